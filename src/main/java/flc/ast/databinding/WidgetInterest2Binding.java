/*
 * Abstract binding that keeps a RelativeLayout root and one ImageView b as final public fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetInterest2Binding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final ImageView b;

    protected WidgetInterest2Binding(DataBindingComponent component, View root, RelativeLayout rootLayout,
            ImageView b) {
        // The 0 means no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
    }
}
