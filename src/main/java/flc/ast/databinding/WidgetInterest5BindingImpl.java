/*
 * Concrete WidgetInterest5Binding that hands its root layout straight to the parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetInterest5BindingImpl extends WidgetInterest5Binding {
    /**
     * Null static id map, so it offers no view ids.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetInterest5BindingImpl(DataBindingComponent component, View root, RelativeLayout rootLayout) {
        super(component, root, rootLayout);
    }
}
