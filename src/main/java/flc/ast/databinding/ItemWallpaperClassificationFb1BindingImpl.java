/*
 * Concrete binding that forwards the component, root view and localFieldCount unchanged to
 * ItemWallpaperClassificationFb1Binding, with no logic of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWallpaperClassificationFb1BindingImpl extends ItemWallpaperClassificationFb1Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemWallpaperClassificationFb1BindingImpl(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
