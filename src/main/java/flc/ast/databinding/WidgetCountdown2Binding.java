/*
 * Abstract binding over a RelativeLayout root, with three ImageViews and one TextView stored as
 * final public fields b through e.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCountdown2Binding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final ImageView b;
    public final ImageView c;
    public final TextView d;
    public final ImageView e;

    /**
     * The child parameters after the root run ImageView, ImageView, TextView, ImageView, and
     * because b and c share a type, swapping those two arguments compiles but assigns them to the
     * wrong fields.
     */
    protected WidgetCountdown2Binding(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b, ImageView c, TextView d, ImageView e) {
        // The 0 means no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
