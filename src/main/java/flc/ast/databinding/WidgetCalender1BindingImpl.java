/*
 * Concrete subclass of WidgetCalender1Binding whose only behaviour is passing the root and two
 * text views to the parent constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCalender1BindingImpl extends WidgetCalender1Binding {
    /**
     * Null static map, so readers must not assume it holds view ids.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at 0, as every Java long field does.
     */
    public long mDirtyFlags;

    public WidgetCalender1BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView tvDate, TextView tvWeek) {
        super(component, root, rootLayout, tvDate, tvWeek);
    }
}
