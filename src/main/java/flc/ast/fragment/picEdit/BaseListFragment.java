/*
 * Template for tools built from rows of choices. Subclasses supply getData and onItemClick;
 * initView builds the first row and initData fills it. A tap selects one item before handing it to
 * onItemClick, and addList stacks further rows in the root.
 */
package flc.ast.fragment.picEdit;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import bean.PicItemBean;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.FragmentEditPicStickerBinding;
import flc.ast.fragment.picEdit.adapter.ListAdapter;

import java.util.List;

/**
 * A tool that is a row of picture choices; the layout binds no views, so the rows are made here.
 */
public abstract class BaseListFragment<T extends PicItemBean> extends BasePictureEditFragment<FragmentEditPicStickerBinding> {

    /**
     * Created in initView, so it is null before then; subclasses must call super.initView before
     * using it.
     */
    protected ListAdapter<T> mAdapter;

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_pic_sticker;
    }

    @Override
    protected void initView() {
        mAdapter = new ListAdapter<>(R.layout.item_material_2);
        mAdapter.mTint = isTint();
        mAdapter.setOnItemClickListener(this);
        addList(mAdapter);
    }

    @Override
    public void initData() {
        mAdapter.setList(getData());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Taps from other adapters that share this listener are left to the subclass.
        if (adapter != mAdapter) return;
        // The item is selected before onItemClick runs, so the subclass sees the new choice.
        mAdapter.selectOnly(position);
        onItemClick(position, mAdapter.getItem(position));
    }

    /**
     * Whether the choices are one-colour icons to tint.
     */
    public boolean isTint() {
        return true;
    }

    public abstract List<T> getData();

    public abstract void onItemClick(int position, T item);

    /**
     * Adds a horizontal list under the others.
     */
    protected RecyclerView addList(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(mContext);
        list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        // The layout's root must be a LinearLayout or this cast throws; rows are appended in call
        // order, at full width and as tall as their content.
        LinearLayout root = (LinearLayout) mDataBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        return list;
    }
}
