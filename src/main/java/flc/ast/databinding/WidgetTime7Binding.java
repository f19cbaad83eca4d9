/*
 * Abstract binding that keeps seven views in public final fields, each set once from the
 * constructor: a LinearLayout, the FrameLayout rootLayout and five ImageViews, c to g.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetTime7Binding extends ViewDataBinding {
    public final LinearLayout a;
    public final FrameLayout rootLayout;
    public final ImageView c;
    public final ImageView d;
    public final ImageView e;
    public final ImageView f;
    public final ImageView g;

    protected WidgetTime7Binding(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, ImageView c, ImageView d, ImageView e, ImageView f, ImageView g) {
        // The 0 tells ViewDataBinding there are no observable fields to watch, so nothing here
        // updates the views on its own.
        super(component, root, 0);
        this.a = a;
        this.rootLayout = rootLayout;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
