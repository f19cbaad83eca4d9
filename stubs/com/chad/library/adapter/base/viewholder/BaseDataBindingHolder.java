/* Stand-in for BaseRecyclerViewAdapterHelper 3 (BaseDataBindingHolder): a holder with the row's binding. */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {
    private final DB mDataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        // Only a data-binding layout's root carries a "layout/..." tag.
        Object tag = view.getTag();
        mDataBinding = tag instanceof String && ((String) tag).startsWith("layout/") ? DataBindingUtil.bind(view) : null;
    }

    public DB getDataBinding() {
        return mDataBinding;
    }
}
