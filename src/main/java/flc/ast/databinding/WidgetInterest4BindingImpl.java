/*
 * Concrete WidgetInterest4Binding that passes the root and both image views to the parent in
 * order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetInterest4BindingImpl extends WidgetInterest4Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetInterest4BindingImpl(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b, ImageView c) {
        super(component, root, rootLayout, b, c);
    }
}
