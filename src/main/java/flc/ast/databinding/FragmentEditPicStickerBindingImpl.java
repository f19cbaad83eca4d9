/*
 * Concrete binding that passes the component, root view and local field count through to
 * FragmentEditPicStickerBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEditPicStickerBindingImpl extends FragmentEditPicStickerBinding {
    /**
     * Static final and null, so no view-id table is provided.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The constructor leaves it unset, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentEditPicStickerBindingImpl(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
