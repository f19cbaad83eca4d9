/* Stand-in for the maker's framework (stark.common.basic): an adapter whose rows are data-bound layouts. */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    /** variableId: the layout variable that receives the row's item; the app's rows have none (0). */
    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
    }

    public int getRealDataCount() {
        return getData().size();
    }
}
