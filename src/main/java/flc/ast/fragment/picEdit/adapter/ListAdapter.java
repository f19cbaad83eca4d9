package flc.ast.fragment.picEdit.adapter;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;

import com.stark.imgedit.databinding.ItemMaterial2Binding;

import bean.PicItemBean;

import flc.ast.adapter.BaseSelectAdapter;

/**
 * Picture choices (item_material_2). With mTint the icons are one-colour and the selected one is
 * tinted; otherwise they show as they are and a mark shows the selection.
 */
public class ListAdapter<T extends PicItemBean> extends BaseSelectAdapter<T, ItemMaterial2Binding> {

    public boolean mTint;

    public ListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public void bindSelectItem(@NonNull ItemMaterial2Binding dataBinding, T item, int position, boolean isSelected) {
        dataBinding.ivImg.setImageResource(item.resId);
        if (mTint) {
            dataBinding.ivImg.setColorFilter(isSelected ? 0xFF3F8CFF : 0xFF888888, PorterDuff.Mode.SRC_IN);
        } else {
            dataBinding.ivImg.clearColorFilter();
        }
        dataBinding.vSelected.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
    }
}
