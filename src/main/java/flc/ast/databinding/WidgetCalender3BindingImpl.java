/*
 * Concrete WidgetCalender3Binding whose constructor relays the four image views and the trailing
 * FrameLayout root unchanged.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class WidgetCalender3BindingImpl extends WidgetCalender3Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCalender3BindingImpl(DataBindingComponent component, View root, ImageView ivYearMonth, ImageView ivDay,
            ImageView ivLunar, ImageView ivWeek, FrameLayout rootLayout) {
        // Order must stay ivYearMonth, ivDay, ivLunar, ivWeek, rootLayout to match the parent.
        super(component, root, ivYearMonth, ivDay, ivLunar, ivWeek, rootLayout);
    }
}
