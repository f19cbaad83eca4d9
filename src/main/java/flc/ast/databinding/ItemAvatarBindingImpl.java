/*
 * Concrete item binding that hands its four views unchanged to ItemAvatarBinding.
 */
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

    public ItemAvatarBindingImpl(DataBindingComponent component, View root, RoundImageView ivAvatar,
            AppCompatImageView b, AppCompatImageView c, TextView tvName) {
        // Arguments keep the superclass order; b and c are both AppCompatImageView, so swapping
        // them would still compile.
        super(component, root, ivAvatar, b, c, tvName);
    }
}
