/*
 * Abstract data binding that keeps a root LinearLayout and two TextViews, tvDate and tvWeek, in
 * final public fields set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender1Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final TextView tvDate;
    public final TextView tvWeek;

    protected WidgetCalender1Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView tvDate, TextView tvWeek) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
    }
}
