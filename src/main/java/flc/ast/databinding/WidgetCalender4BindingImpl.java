/*
 * Concrete WidgetCalender4Binding that passes its two image views and root layout to the parent in
 * the declared order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetCalender4BindingImpl extends WidgetCalender4Binding {
    /**
     * Null, so this binding has no static id lookup.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCalender4BindingImpl(DataBindingComponent component, View root, ImageView ivYearMonth, ImageView ivDay,
            LinearLayout rootLayout) {
        super(component, root, ivYearMonth, ivDay, rootLayout);
    }
}
