/* Stand-in for the data-binding mapper of the maker's library stark.common.api: none of its layouts is in this app. */
package stark.common.api;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
