/*
 * Concrete WidgetCalender2Binding that passes the root layout and the date view straight to the
 * parent constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCalender2BindingImpl extends WidgetCalender2Binding {
    /**
     * Left null, so there is no static id map to consult.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCalender2BindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView tvDate) {
        super(component, root, rootLayout, tvDate);
    }
}
