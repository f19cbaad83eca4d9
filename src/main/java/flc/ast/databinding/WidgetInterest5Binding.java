/*
 * Abstract binding whose only stored view is its RelativeLayout root, assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetInterest5Binding extends ViewDataBinding {
    public final RelativeLayout rootLayout;

    protected WidgetInterest5Binding(DataBindingComponent component, View root, RelativeLayout rootLayout) {
        // The 0 registers no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
    }
}
