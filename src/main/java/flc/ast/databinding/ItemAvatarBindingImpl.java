package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

public class ItemAvatarBindingImpl extends ItemAvatarBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemAvatarBindingImpl(DataBindingComponent component, View root, RoundImageView a,
            AppCompatImageView b, AppCompatImageView c, TextView d) {
        super(component, root, a, b, c, d);
    }
}
