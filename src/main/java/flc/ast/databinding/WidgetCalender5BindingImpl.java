package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class WidgetCalender5BindingImpl extends WidgetCalender5Binding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public WidgetCalender5BindingImpl(DataBindingComponent component, View root, ImageView a, ImageView b,
            FrameLayout rootLayout, TextView d, TextView e) {
        super(component, root, a, b, rootLayout, d, e);
    }
}
