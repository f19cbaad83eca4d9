/*
 * Abstract binding for the widget list screen that keeps four included layout bindings,
 * includeCalender, includeCountdown, includeInterest and includeTime, as public final fields, so
 * callers reach the nested views through these objects.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {
    public final IncludeCalenderBinding includeCalender;
    public final IncludeCountdownBinding includeCountdown;
    public final IncludeInterestBinding includeInterest;
    public final IncludeTimeBinding includeTime;

    protected FragmentWidgetListBinding(DataBindingComponent component, View root,
            IncludeCalenderBinding includeCalender,
            IncludeCountdownBinding includeCountdown, IncludeInterestBinding includeInterest,
            IncludeTimeBinding includeTime) {
        // A local field count of 0 means this binding watches no observable fields of its own.
        super(component, root, 0);
        this.includeCalender = includeCalender;
        this.includeCountdown = includeCountdown;
        this.includeInterest = includeInterest;
        this.includeTime = includeTime;
    }
}
