/*
 * Concrete binding that adds nothing: the constructor passes the component, the root and seven
 * views to WidgetTime7Binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetTime7BindingImpl extends WidgetTime7Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetTime7BindingImpl(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, ImageView c, ImageView d, ImageView e, ImageView f, ImageView g) {
        // Five ImageViews travel in a row here, and a mix-up between them would still compile.
        super(component, root, a, rootLayout, c, d, e, f, g);
    }
}
