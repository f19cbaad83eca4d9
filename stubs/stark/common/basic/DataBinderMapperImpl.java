/* Stand-in for the data-binding mapper of the maker's library stark.common.basic: none of its layouts is in this app. */
package stark.common.basic;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
