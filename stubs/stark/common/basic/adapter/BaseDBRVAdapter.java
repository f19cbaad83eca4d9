/* Stand-in for the maker's framework (stark.common.basic): an adapter whose rows are data-bound layouts. */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int mVariableId;

    /** variableId: the layout variable that receives the row's item (0: none). */
    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding != null && mVariableId != 0) {
            binding.setVariable(mVariableId, item);
            binding.executePendingBindings();
        }
    }

    public int getRealDataCount() {
        return getData().size();
    }
}
