/*
 * Concrete WidgetCountdown3Binding whose constructor passes root, b, c and d to the parent
 * unchanged.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCountdown3BindingImpl extends WidgetCountdown3Binding {
    /**
     * Null static id map, so there are no view ids to look up.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCountdown3BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView b, ImageView c, TextView d) {
        super(component, root, rootLayout, b, c, d);
    }
}
