/*
 * Concrete binding with no logic of its own; the constructor forwards the component, the root and
 * six views to WidgetTime6Binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetTime6BindingImpl extends WidgetTime6Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetTime6BindingImpl(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, ImageView c, ImageView d, ImageView e, TextView f) {
        // c, d and e share the ImageView type, so their order must be kept by hand.
        super(component, root, a, rootLayout, c, d, e, f);
    }
}
