/*
 * Holds nine views of a screen built from two event containers, four TextViews and three
 * StkLinearLayouts. The protected constructor stores them once in final fields for a concrete
 * subclass. The binding itself never writes data into these views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class FragmentWidgetBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final TextView tvCalendar;
    public final TextView tvCountdown;
    public final TextView tvInterest;
    public final TextView tvTime;
    public final StkLinearLayout llNewTime;
    public final StkLinearLayout llNewCountdown;
    public final StkLinearLayout llNewInterest;

    /**
     * The four TextViews and then the three StkLinearLayouts each form a same-typed run.
     * Exchanging two arguments within a run, for example llNewTime and llNewCountdown, compiles
     * without error but binds the wrong view, so callers must keep this order.
     */
    protected FragmentWidgetBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, TextView tvCalendar, TextView tvCountdown, TextView tvInterest,
            TextView tvTime, StkLinearLayout llNewTime,
            StkLinearLayout llNewCountdown, StkLinearLayout llNewInterest) {
        // Passing 0 tells ViewDataBinding there are no observable fields, so no data change will
        // schedule a rebind of these views.
        super(component, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.tvCalendar = tvCalendar;
        this.tvCountdown = tvCountdown;
        this.tvInterest = tvInterest;
        this.tvTime = tvTime;
        this.llNewTime = llNewTime;
        this.llNewCountdown = llNewCountdown;
        this.llNewInterest = llNewInterest;
    }
}
