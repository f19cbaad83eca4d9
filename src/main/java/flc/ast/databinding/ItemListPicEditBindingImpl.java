/*
 * Concrete binding that forwards the component, root view and localFieldCount unchanged to
 * ItemListPicEditBinding, with no further logic.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemListPicEditBindingImpl extends ItemListPicEditBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemListPicEditBindingImpl(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
