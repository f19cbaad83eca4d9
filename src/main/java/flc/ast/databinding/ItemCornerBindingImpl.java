/*
 * Concrete binding that passes its one image view, ivCorner, unchanged to ItemCornerBinding and
 * adds no behavior of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public class ItemCornerBindingImpl extends ItemCornerBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemCornerBindingImpl(DataBindingComponent component, View root, AppCompatImageView ivCorner) {
        super(component, root, ivCorner);
    }
}
