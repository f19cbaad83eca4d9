/*
 * Concrete WidgetInterest6Binding whose constructor passes the root layout to the parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetInterest6BindingImpl extends WidgetInterest6Binding {
    /**
     * Null static id map, so it offers no view ids.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetInterest6BindingImpl(DataBindingComponent component, View root, RelativeLayout rootLayout) {
        super(component, root, rootLayout);
    }
}
