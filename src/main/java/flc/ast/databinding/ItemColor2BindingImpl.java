/*
 * Concrete binding that forwards the component, root view and localFieldCount unchanged to
 * ItemColor2Binding and adds no behavior of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemColor2BindingImpl extends ItemColor2Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemColor2BindingImpl(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
