/* Stand-in for the data-binding mapper of the maker's library stark.ad.adhw: none of its layouts is in this app. */
package stark.ad.adhw;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
