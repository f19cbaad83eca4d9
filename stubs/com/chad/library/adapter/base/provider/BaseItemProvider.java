/* Stand-in for BaseRecyclerViewAdapterHelper 3 (BaseItemProvider): draws the rows of one view type. */
package com.chad.library.adapter.base.provider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {
    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, T item);
}
