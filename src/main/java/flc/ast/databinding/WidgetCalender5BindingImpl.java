/*
 * Concrete WidgetCalender5Binding whose constructor relays all five views to the parent without
 * change.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCalender5BindingImpl extends WidgetCalender5Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCalender5BindingImpl(DataBindingComponent component, View root, ImageView ivYearMonth, ImageView ivDay,
            FrameLayout rootLayout, TextView tvLunar, TextView tvWeek) {
        // Keeps the parent's order: two image views, then the root, then the lunar and week text
        // views.
        super(component, root, ivYearMonth, ivDay, rootLayout, tvLunar, tvWeek);
    }
}
