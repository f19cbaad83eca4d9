/*
 * Concrete widget list binding that forwards each binding lifecycle call to its four included
 * bindings. The constructor stores them in mIncluded, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each loop over that array, so the nested layouts are
 * invalidated, given an owner and rebound together.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import flc.ast.R;

public class FragmentWidgetListBindingImpl extends FragmentWidgetListBinding {
    /**
     * Include table: four layouts included under view index 0, placed into binding indexes 1 to 4
     * in the order include_time, include_countdown, include_interest, include_calender.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public long mDirtyFlags;
    /**
     * Included bindings in a fixed order (calender, countdown, interest, time); every override
     * below walks this array in that order.
     */
    private final ViewDataBinding[] mIncluded;

    static {
        // The four groups sit under the root, one shown at a time.
        sIncludes.setIncludes(0, new String[] {"include_time", "include_countdown", "include_interest",
                "include_calender"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.include_time, R.layout.include_countdown, R.layout.include_interest,
                R.layout.include_calender});
    }

    public FragmentWidgetListBindingImpl(DataBindingComponent component, View root,
            IncludeCalenderBinding includeCalender,
            IncludeCountdownBinding includeCountdown, IncludeInterestBinding includeInterest,
            IncludeTimeBinding includeTime) {
        super(component, root, includeCalender, includeCountdown, includeInterest, includeTime);
        mIncluded = new ViewDataBinding[] {includeCalender, includeCountdown, includeInterest, includeTime};
    }

    @Override
    public void invalidateAll() {
        // Each child is invalidated before this binding's own superclass call.
        for (ViewDataBinding included : mIncluded) included.invalidateAll();
        super.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first included binding with pending work; if none has any, the result is
        // false.
        for (ViewDataBinding included : mIncluded) {
            if (included.hasPendingBindings()) return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is set on this binding first and then on each child, so all four included
        // layouts share the same owner.
        super.setLifecycleOwner(owner);
        for (ViewDataBinding included : mIncluded) included.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        // executeBindingsOn runs each child's pending bindings within this pass, one child after
        // another.
        for (ViewDataBinding included : mIncluded) executeBindingsOn(included);
    }
}
