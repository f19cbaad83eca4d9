/*
 * Abstract binding that stores a LinearLayout root, ImageViews b and d, and a TextView c as final
 * public fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCountdown8Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final ImageView b;
    public final TextView c;
    public final ImageView d;

    /**
     * b and d share a type, so only their position keeps them apart.
     */
    protected WidgetCountdown8Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            ImageView b, TextView c, ImageView d) {
        // The 0 means no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
