/*
 * Concrete binding that adds nothing: its constructor passes the component, the root view and the
 * four views unchanged to WidgetTime3Binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetTime3BindingImpl extends WidgetTime3Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetTime3BindingImpl(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, TextView c, ImageView d) {
        // Views go up in the same order as the parameters they fill.
        super(component, root, a, rootLayout, c, d);
    }
}
