/*
 * Concrete WidgetInterest2Binding that relays the root and its single image view to the parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetInterest2BindingImpl extends WidgetInterest2Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetInterest2BindingImpl(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b) {
        super(component, root, rootLayout, b);
    }
}
