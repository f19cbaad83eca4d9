package adapter;

import androidx.annotation.NonNull;

import flc.ast.adapter.BaseSelectAdapter;
import flc.ast.databinding.ItemCornerBinding;

/** Corner pictures of CornerFragment: the drawable, on an orange ground when selected. */
public class CornerAdapter extends BaseSelectAdapter<Integer, ItemCornerBinding> {
    /** variableId is not used: item_corner binds no variable. */
    public CornerAdapter(int layoutId, int variableId) {
        super(layoutId);
    }

    @Override
    public void bindSelectItem(@NonNull ItemCornerBinding dataBinding, Integer res, int position,
                               boolean isSelected) {
        dataBinding.ivCorner.setImageResource(res);
        dataBinding.getRoot().setBackgroundColor(isSelected ? 0xFFFF9800 : 0);
    }
}
