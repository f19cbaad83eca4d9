/* Stand-in for the data-binding mapper of the maker's library stark.ad.adks: none of its layouts is in this app. */
package stark.ad.adks;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
