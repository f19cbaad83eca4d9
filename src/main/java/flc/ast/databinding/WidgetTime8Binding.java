/*
 * Abstract binding holding four views as public final fields, assigned once in the constructor: a
 * LinearLayout, the FrameLayout rootLayout, and TextViews c and d.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetTime8Binding extends ViewDataBinding {
    public final LinearLayout a;
    public final FrameLayout rootLayout;
    public final TextView c;
    public final TextView d;

    protected WidgetTime8Binding(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, TextView c, TextView d) {
        // No observable fields are tracked, so the views change only by direct calls.
        super(component, root, 0);
        this.a = a;
        this.rootLayout = rootLayout;
        this.c = c;
        this.d = d;
    }
}
