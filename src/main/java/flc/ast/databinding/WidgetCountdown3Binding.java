/*
 * Abstract binding holding a LinearLayout root, TextViews b and d, and an ImageView c as final
 * public fields set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCountdown3Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final TextView b;
    public final ImageView c;
    public final TextView d;

    /**
     * b and d are both TextViews, so the compiler cannot catch them being passed in swapped order.
     */
    protected WidgetCountdown3Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView b, ImageView c, TextView d) {
        // The 0 registers no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
