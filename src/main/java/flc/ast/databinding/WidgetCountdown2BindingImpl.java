/*
 * Concrete WidgetCountdown2Binding that relays the RelativeLayout root and its four child views to
 * the parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown2BindingImpl extends WidgetCountdown2Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown2BindingImpl(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b, ImageView c, TextView d, ImageView e) {
        // Arguments pass through in the same order they arrive.
        super(component, root, rootLayout, b, c, d, e);
    }
}
