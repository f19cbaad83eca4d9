/*
 * Abstract binding for a layout with a root LinearLayout and a single date TextView, both kept in
 * final fields assigned in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender2Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final TextView tvDate;

    protected WidgetCalender2Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView tvDate) {
        // Passing 0 as the last argument means no observable local fields are registered.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.tvDate = tvDate;
    }
}
