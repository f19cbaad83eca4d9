/*
 * Abstract binding with the same field types as WidgetCountdown1Binding: a LinearLayout root, an
 * ImageView b and a TextView c, all final.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCountdown7Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final ImageView b;
    public final TextView c;

    protected WidgetCountdown7Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            ImageView b, TextView c) {
        // The 0 registers no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
    }
}
