/* Stand-in for the data-binding mapper of the maker's library stark.ad.gromore: none of its layouts is in this app. */
package stark.ad.gromore;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
