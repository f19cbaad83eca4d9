/*
 * Concrete WidgetCountdown5Binding whose constructor relays the root and its four image views to
 * the parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown5BindingImpl extends WidgetCountdown5Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown5BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            ImageView b, ImageView c, ImageView d, ImageView e) {
        // Order is kept exactly as received.
        super(component, root, rootLayout, b, c, d, e);
    }
}
