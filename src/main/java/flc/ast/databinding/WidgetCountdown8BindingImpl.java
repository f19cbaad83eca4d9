/*
 * Concrete WidgetCountdown8Binding that passes the root and its three child views straight to the
 * parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown8BindingImpl extends WidgetCountdown8Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown8BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            ImageView b, TextView c, ImageView d) {
        super(component, root, rootLayout, b, c, d);
    }
}
