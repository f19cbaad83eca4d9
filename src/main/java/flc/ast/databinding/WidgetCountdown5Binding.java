/*
 * Abstract binding with a LinearLayout root and four ImageViews, b through e, each kept in a final
 * public field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCountdown5Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final ImageView b;
    public final ImageView c;
    public final ImageView d;
    public final ImageView e;

    /**
     * All four child parameters are ImageViews, so a wrong argument order compiles and silently
     * puts views into the wrong fields.
     */
    protected WidgetCountdown5Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            ImageView b, ImageView c, ImageView d, ImageView e) {
        // The 0 registers no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
