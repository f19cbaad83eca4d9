/*
 * Concrete WidgetCountdown4Binding that passes the root and both text views straight to the
 * parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown4BindingImpl extends WidgetCountdown4Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown4BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView b, TextView c) {
        super(component, root, rootLayout, b, c);
    }
}
