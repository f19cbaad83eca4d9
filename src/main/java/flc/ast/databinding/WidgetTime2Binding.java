/*
 * Abstract binding with the largest set of views among these bindings: a LinearLayout a, a
 * FrameLayout root, five ImageViews and three TextViews, each held in a final public field that
 * the constructor assigns once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetTime2Binding extends ViewDataBinding {
    public final LinearLayout a;
    public final FrameLayout rootLayout;
    public final ImageView c;
    public final ImageView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final ImageView h;
    public final ImageView i;
    public final ImageView j;

    /**
     * Parameters run a, then rootLayout, then c and d as ImageViews, e to g as TextViews, and h to
     * j as ImageViews, so neighbours of the same type can be swapped without a compile error and
     * end up in the wrong fields.
     */
    protected WidgetTime2Binding(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, ImageView c, ImageView d, TextView e, TextView f, TextView g, ImageView h,
            ImageView i, ImageView j) {
        // The 0 registers no observable local fields with ViewDataBinding.
        super(component, root, 0);
        this.a = a;
        this.rootLayout = rootLayout;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
