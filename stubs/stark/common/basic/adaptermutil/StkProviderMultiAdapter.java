/* Stand-in for the maker's framework (stark.common.basic): a provider adapter whose rows share one provider. */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    /** Every row is drawn by the first provider added. */
    @Override
    protected int getItemType(List<T> data, int position) {
        return mItemProviders.keyAt(0);
    }
}
