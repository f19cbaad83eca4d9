/*
 * Concrete binding with no extra logic; the constructor forwards the component, the root and the
 * three views to WidgetTime4Binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class WidgetTime4BindingImpl extends WidgetTime4Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetTime4BindingImpl(DataBindingComponent component, View root, FrameLayout a,
            FrameLayout rootLayout, ImageView c) {
        // a and rootLayout are both FrameLayouts, so their order matters.
        super(component, root, a, rootLayout, c);
    }
}
