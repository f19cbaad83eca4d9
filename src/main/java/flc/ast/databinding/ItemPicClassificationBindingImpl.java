/*
 * Concrete binding that forwards the component, root view and localFieldCount unchanged to
 * ItemPicClassificationBinding, with no logic of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPicClassificationBindingImpl extends ItemPicClassificationBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemPicClassificationBindingImpl(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
