/* Stand-in for the data-binding mapper of the maker's library stark.common.core: none of its layouts is in this app. */
package stark.common.core;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
