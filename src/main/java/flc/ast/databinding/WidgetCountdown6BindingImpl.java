/*
 * Concrete WidgetCountdown6Binding that passes the root and its four child views on unchanged.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown6BindingImpl extends WidgetCountdown6Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown6BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView b, ImageView c, TextView d, ImageView e) {
        // Same order as received.
        super(component, root, rootLayout, b, c, d, e);
    }
}
