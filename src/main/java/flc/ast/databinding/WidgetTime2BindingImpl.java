/*
 * Concrete binding with no logic of its own: the constructor hands the component, the root view
 * and the ten views straight to WidgetTime2Binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetTime2BindingImpl extends WidgetTime2Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetTime2BindingImpl(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, ImageView c, ImageView d, TextView e, TextView f, TextView g, ImageView h,
            ImageView i, ImageView j) {
        // Arguments keep the parameter order; several share a type, so a swap would still compile.
        super(component, root, a, rootLayout, c, d, e, f, g, h, i, j);
    }
}
