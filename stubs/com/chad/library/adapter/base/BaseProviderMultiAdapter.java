/* Stand-in for BaseRecyclerViewAdapterHelper 3 (BaseProviderMultiAdapter): rows drawn by item providers per view type. */
package com.chad.library.adapter.base;

import android.util.SparseArray;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    protected final SparseArray<BaseItemProvider<T>> mItemProviders = new SparseArray<>();

    public BaseProviderMultiAdapter() {
        super(0);
    }

    protected abstract int getItemType(List<T> data, int position);

    public void addItemProvider(BaseItemProvider<T> provider) {
        mItemProviders.put(provider.getItemViewType(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        // A view type with no provider throws NullPointerException here; BRVAH throws
        // IllegalStateException naming that view type.
        return mItemProviders.get(viewType).getLayoutId();
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        mItemProviders.get(holder.getItemViewType()).convert(holder, item);
    }
}
