/*
 * A concrete widget-screen binding that wires in twenty-eight included preview layouts and fans
 * the binding lifecycle out to them. A static table tells the data binding runtime which layout
 * file goes into which binding slot. The constructor passes all thirty-nine references to
 * ActivityWidgetBinding and then collects the twenty-eight nested bindings into mIncluded.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each loop over that
 * array, so a widget binding left out of it is not refreshed.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Callers construct this class with every view and nested binding already in hand, rather than
 * having it inflate from a root.
 */
public class ActivityWidgetBindingImpl extends ActivityWidgetBinding {
    /**
     * The include table has room for the layout's 44 binding slots; the static block below fills
     * only slot 1, whose included layouts land in slots 2 to 29.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(44);
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;
    /**
     * Holds the 28 nested bindings in constructor-argument order (calendar, countdown, time,
     * interest), not the order of the include table. Every element must be non-null, since each
     * loop below calls into it without a check.
     */
    private final ViewDataBinding[] mIncluded;

    static {
        // The 28 widget previews sit under the LinearLayout of slot 1, in this order.
        sIncludes.setIncludes(1, new String[] {"widget_time1", "widget_time2", "widget_time3", "widget_time4",
                "widget_time5", "widget_time6", "widget_time7", "widget_time8", "widget_countdown1",
                "widget_countdown2", "widget_countdown3", "widget_countdown4", "widget_countdown5",
                "widget_countdown6", "widget_countdown7", "widget_countdown8", "widget_calender1",
                "widget_calender2", "widget_calender3", "widget_calender4", "widget_calender5",
                "widget_calender6", "widget_calender7", "widget_interest1", "widget_interest2",
                "widget_interest3", "widget_interest4", "widget_interest6"},
                new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                25, 26, 27, 28, 29},
                new int[] {R.layout.widget_time1, R.layout.widget_time2, R.layout.widget_time3,
                R.layout.widget_time4, R.layout.widget_time5, R.layout.widget_time6, R.layout.widget_time7,
                R.layout.widget_time8, R.layout.widget_countdown1, R.layout.widget_countdown2,
                R.layout.widget_countdown3, R.layout.widget_countdown4, R.layout.widget_countdown5,
                R.layout.widget_countdown6, R.layout.widget_countdown7, R.layout.widget_countdown8,
                R.layout.widget_calender1, R.layout.widget_calender2, R.layout.widget_calender3,
                R.layout.widget_calender4, R.layout.widget_calender5, R.layout.widget_calender6,
                R.layout.widget_calender7, R.layout.widget_interest1, R.layout.widget_interest2,
                R.layout.widget_interest3, R.layout.widget_interest4, R.layout.widget_interest6});
    }

    /**
     * Takes the inflated views and nested bindings directly and hands them to the parent
     * unchanged, in the same order.
     */
    public ActivityWidgetBindingImpl(DataBindingComponent component, View root, EditText etText,
            StkEvent1Container event1Container, WidgetCalender1Binding widgetCalender1,
            WidgetCalender2Binding widgetCalender2, WidgetCalender3Binding widgetCalender3,
            WidgetCalender4Binding widgetCalender4, WidgetCalender5Binding widgetCalender5,
            WidgetCalender6Binding widgetCalender6, WidgetCalender7Binding widgetCalender7,
            WidgetCountdown1Binding widgetCountdown1, WidgetCountdown2Binding widgetCountdown2,
            WidgetCountdown3Binding widgetCountdown3, WidgetCountdown4Binding widgetCountdown4,
            WidgetCountdown5Binding widgetCountdown5, WidgetCountdown6Binding widgetCountdown6,
            WidgetCountdown7Binding widgetCountdown7, WidgetCountdown8Binding widgetCountdown8,
            WidgetTime1Binding widgetTime1, WidgetTime2Binding widgetTime2, WidgetTime3Binding widgetTime3,
            WidgetTime4Binding widgetTime4, WidgetTime5Binding widgetTime5, WidgetTime6Binding widgetTime6,
            WidgetTime7Binding widgetTime7, WidgetTime8Binding widgetTime8,
            WidgetInterest1Binding widgetInterest1, WidgetInterest2Binding widgetInterest2,
            WidgetInterest3Binding widgetInterest3, WidgetInterest4Binding widgetInterest4,
            WidgetInterest6Binding widgetInterest6, TextView tvAddWidget, LinearLayout llText, LinearLayout llTextColor,
            LinearLayout H, RecyclerView rvTextColor, RecyclerView rvBgPicture, RecyclerView rvBgColor, TextView tvDate,
            TextView tvTextColor) {
        super(component, root, etText, event1Container, widgetCalender1, widgetCalender2, widgetCalender3,
                widgetCalender4,
                widgetCalender5, widgetCalender6, widgetCalender7, widgetCountdown1, widgetCountdown2,
                widgetCountdown3, widgetCountdown4, widgetCountdown5, widgetCountdown6, widgetCountdown7,
                widgetCountdown8, widgetTime1, widgetTime2, widgetTime3, widgetTime4, widgetTime5,
                widgetTime6, widgetTime7, widgetTime8, widgetInterest1, widgetInterest2, widgetInterest3,
                widgetInterest4, widgetInterest6, tvAddWidget, llText, llTextColor, H, rvTextColor, rvBgPicture,
                rvBgColor, tvDate, tvTextColor);
        // Built after super returns, so the loops below reach every nested binding without naming
        // each field. An entry left out here is never invalidated, bound or given a lifecycle
        // owner.
        mIncluded = new ViewDataBinding[] {widgetCalender1, widgetCalender2, widgetCalender3, widgetCalender4,
                widgetCalender5, widgetCalender6, widgetCalender7, widgetCountdown1, widgetCountdown2,
                widgetCountdown3, widgetCountdown4, widgetCountdown5, widgetCountdown6, widgetCountdown7,
                widgetCountdown8, widgetTime1, widgetTime2, widgetTime3, widgetTime4, widgetTime5,
                widgetTime6, widgetTime7, widgetTime8, widgetInterest1, widgetInterest2, widgetInterest3,
                widgetInterest4, widgetInterest6};
    }

    /**
     * Invalidates every nested binding first and then this binding, so the next binding pass
     * covers all twenty-eight previews.
     */
    @Override
    public void invalidateAll() {
        for (ViewDataBinding included : mIncluded) included.invalidateAll();
        super.invalidateAll();
    }

    /**
     * Stops at the first nested binding that reports pending work, and returns false only after
     * all twenty-eight report none.
     */
    @Override
    public boolean hasPendingBindings() {
        for (ViewDataBinding included : mIncluded) {
            if (included.hasPendingBindings()) return true;
        }
        return false;
    }

    /**
     * The owner is set on this binding before the nested ones, so every preview observes LiveData
     * with the same owner as the screen.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        for (ViewDataBinding included : mIncluded) included.setLifecycleOwner(owner);
    }

    /**
     * Runs each nested binding's pending work through executeBindingsOn in array order; the method
     * does nothing else.
     */
    @Override
    protected void executeBindings() {
        for (ViewDataBinding included : mIncluded) executeBindingsOn(included);
    }
}
