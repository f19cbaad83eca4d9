/*
 * Concrete WidgetInterest3Binding whose constructor passes root, b and c on unchanged.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class WidgetInterest3BindingImpl extends WidgetInterest3Binding {
    /**
     * Null static id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetInterest3BindingImpl(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b, ImageView c) {
        super(component, root, rootLayout, b, c);
    }
}
