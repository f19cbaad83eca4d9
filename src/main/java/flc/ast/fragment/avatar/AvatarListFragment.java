/*
 * Base for grid pickers of AvatarItem. initView builds a ListAdapter on rvList with a grid layout
 * and spacing. initData fills the adapter from the subclass's getData. Each tap marks the row
 * through selectOnly, then hands the index and item to the subclass's onItemClick. initData reads
 * mAdapter, which exists only after initView has run, so initView must come first.
 */
package flc.ast.fragment.avatar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.databinding.FragmentListBinding;
import flc.ast.fragment.picEdit.adapter.ListAdapter;
import flc.ast.utils.GridSpacingItemDecoration;

import java.util.List;

import model.AvatarItem;
import stark.common.basic.base.BaseNoModelFragment;

public abstract class AvatarListFragment<Data extends AvatarItem>
        extends BaseNoModelFragment<FragmentListBinding> {
    protected ListAdapter<Data> mAdapter;

    @Override
    public void initData() {
        mAdapter.setList(getData());
    }

    @Override
    public void initView() {
        mAdapter = new ListAdapter<Data>(R.layout.item_material_2);
        mAdapter.setOnItemClickListener(this);
        mDataBinding.rvList.setAdapter(mAdapter);
        mAdapter.mTint = false;

        // The column count comes from getSpanCount, which is read again for the decoration below
        // so the two agree; overriding it changes both.
        mDataBinding.rvList.setLayoutManager(
                new GridLayoutManager(mContext, getSpanCount()));
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration();
        decoration.lastRowBottomSpacing = -1;
        decoration.spanCount = getSpanCount();
        decoration.spacing = decoration.dpToPx(6);
        decoration.bottomSpacing = decoration.dpToPx(10);
        mDataBinding.rvList.addItemDecoration(decoration);
        // Adds 16dp of side padding and none at top or bottom, on top of the decoration's item
        // spacing.
        int padding = SizeUtils.dp2px(16f);
        mDataBinding.rvList.setPadding(padding, 0, padding, 0);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Selection is updated first, so the subclass's onItemClick runs with the tapped row
        // already marked.
        mAdapter.selectOnly(position);
        onItemClick(position, mAdapter.getItem(position));
    }

    /**
     * Called when item is clicked.
     * @param itemIdx position of adapter
     * @param item item-data of adapter
     */
    public abstract void onItemClick(int itemIdx, Data item);

    public abstract List<Data> getData();

    /**
     * Default of four columns; for example, sixteen items at four columns fill four rows.
     */
    public int getSpanCount() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_list;
    }
}
