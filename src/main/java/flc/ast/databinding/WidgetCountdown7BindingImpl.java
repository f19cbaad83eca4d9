/*
 * Concrete WidgetCountdown7Binding whose constructor relays root, b and c to the parent in order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown7BindingImpl extends WidgetCountdown7Binding {
    /**
     * Null static id map, so no view id lookup comes from it.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown7BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            ImageView b, TextView c) {
        super(component, root, rootLayout, b, c);
    }
}
