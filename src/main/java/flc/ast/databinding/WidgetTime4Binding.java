/*
 * Abstract binding holding three views as public final fields, assigned once in the constructor:
 * two FrameLayouts (a and rootLayout) and an ImageView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetTime4Binding extends ViewDataBinding {
    public final FrameLayout a;
    public final FrameLayout rootLayout;
    public final ImageView c;

    protected WidgetTime4Binding(DataBindingComponent component, View root, FrameLayout a,
            FrameLayout rootLayout, ImageView c) {
        // The 0 means no observable fields are tracked.
        super(component, root, 0);
        this.a = a;
        this.rootLayout = rootLayout;
        this.c = c;
    }
}
