/*
 * Concrete binding with no extra logic; its constructor forwards the component, the root and four
 * views to WidgetTime8Binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetTime8BindingImpl extends WidgetTime8Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetTime8BindingImpl(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, TextView c, TextView d) {
        // Both TextViews keep their parameter order, because a swap would compile unnoticed.
        super(component, root, a, rootLayout, c, d);
    }
}
