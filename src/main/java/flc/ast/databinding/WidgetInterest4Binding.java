/*
 * Abstract binding with the same field types as WidgetInterest3Binding: a RelativeLayout root and
 * ImageViews b and c.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetInterest4Binding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final ImageView b;
    public final ImageView c;

    /**
     * Both image parameters share a type, so swapping them would compile silently.
     */
    protected WidgetInterest4Binding(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b, ImageView c) {
        // The 0 means no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
    }
}
