/*
 * Holds final references to the widget editor screen: twenty-eight nested bindings of preview
 * layouts, plus a text input, three LinearLayouts, three RecyclerViews (rvTextColor, rvBgPicture,
 * rvBgColor) and three labels. The nested bindings cover calendar 1 to 7, countdown 1 to 8, time 1
 * to 8, and interest 1 to 4 and 6. A subclass passes every reference once through the protected
 * constructor, and ActivityWidgetBindingImpl keeps the twenty-eight nested ones in an array so it
 * can drive them together. ViewDataBinding receives the root with no observable local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Abstract, so construction goes through a subclass such as ActivityWidgetBindingImpl, which
 * passes the same thirty-nine references on.
 */
public abstract class ActivityWidgetBinding extends ViewDataBinding {
    public final EditText etText;
    public final StkEvent1Container event1Container;
    /**
     * Each Widget*Binding field is the nested binding of one included preview layout, and its
     * views are reached through it. ActivityWidgetBindingImpl forwards invalidation, the lifecycle
     * owner and binding execution to each one.
     */
    public final WidgetCalender1Binding widgetCalender1;
    public final WidgetCalender2Binding widgetCalender2;
    public final WidgetCalender3Binding widgetCalender3;
    public final WidgetCalender4Binding widgetCalender4;
    public final WidgetCalender5Binding widgetCalender5;
    public final WidgetCalender6Binding widgetCalender6;
    public final WidgetCalender7Binding widgetCalender7;
    public final WidgetCountdown1Binding widgetCountdown1;
    public final WidgetCountdown2Binding widgetCountdown2;
    public final WidgetCountdown3Binding widgetCountdown3;
    public final WidgetCountdown4Binding widgetCountdown4;
    public final WidgetCountdown5Binding widgetCountdown5;
    public final WidgetCountdown6Binding widgetCountdown6;
    public final WidgetCountdown7Binding widgetCountdown7;
    public final WidgetCountdown8Binding widgetCountdown8;
    public final WidgetTime1Binding widgetTime1;
    public final WidgetTime2Binding widgetTime2;
    public final WidgetTime3Binding widgetTime3;
    public final WidgetTime4Binding widgetTime4;
    public final WidgetTime5Binding widgetTime5;
    public final WidgetTime6Binding widgetTime6;
    public final WidgetTime7Binding widgetTime7;
    public final WidgetTime8Binding widgetTime8;
    /**
     * The interest variants run 1 to 4 and then 6; there is no widgetInterest5 field.
     */
    public final WidgetInterest1Binding widgetInterest1;
    public final WidgetInterest2Binding widgetInterest2;
    public final WidgetInterest3Binding widgetInterest3;
    public final WidgetInterest4Binding widgetInterest4;
    public final WidgetInterest6Binding widgetInterest6;
    /**
     * Plain views follow the nested bindings: the add label, three LinearLayouts, three
     * RecyclerViews and two more labels.
     */
    public final TextView tvAddWidget;
    public final LinearLayout llText;
    public final LinearLayout llTextColor;
    public final LinearLayout H;
    public final RecyclerView rvTextColor;
    public final RecyclerView rvBgPicture;
    public final RecyclerView rvBgColor;
    public final TextView tvDate;
    public final TextView tvTextColor;

    /**
     * Thirty-nine references arrive in field order. Each nested binding has its own type, but the
     * three LinearLayouts, the three RecyclerViews and the three TextViews are interchangeable to
     * the compiler, so their order must match the subclass call exactly.
     */
    protected ActivityWidgetBinding(DataBindingComponent component, View root, EditText etText,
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
        super(component, root, 0);
        this.etText = etText;
        this.event1Container = event1Container;
        // Assignments follow the parameter list. Each field is final, so this is the only place it
        // is set.
        this.widgetCalender1 = widgetCalender1;
        this.widgetCalender2 = widgetCalender2;
        this.widgetCalender3 = widgetCalender3;
        this.widgetCalender4 = widgetCalender4;
        this.widgetCalender5 = widgetCalender5;
        this.widgetCalender6 = widgetCalender6;
        this.widgetCalender7 = widgetCalender7;
        this.widgetCountdown1 = widgetCountdown1;
        this.widgetCountdown2 = widgetCountdown2;
        this.widgetCountdown3 = widgetCountdown3;
        this.widgetCountdown4 = widgetCountdown4;
        this.widgetCountdown5 = widgetCountdown5;
        this.widgetCountdown6 = widgetCountdown6;
        this.widgetCountdown7 = widgetCountdown7;
        this.widgetCountdown8 = widgetCountdown8;
        this.widgetTime1 = widgetTime1;
        this.widgetTime2 = widgetTime2;
        this.widgetTime3 = widgetTime3;
        this.widgetTime4 = widgetTime4;
        this.widgetTime5 = widgetTime5;
        this.widgetTime6 = widgetTime6;
        this.widgetTime7 = widgetTime7;
        this.widgetTime8 = widgetTime8;
        this.widgetInterest1 = widgetInterest1;
        this.widgetInterest2 = widgetInterest2;
        this.widgetInterest3 = widgetInterest3;
        this.widgetInterest4 = widgetInterest4;
        this.widgetInterest6 = widgetInterest6;
        // The views that are not bindings are assigned last; none of them take part in
        // ActivityWidgetBindingImpl's loops over included bindings.
        this.tvAddWidget = tvAddWidget;
        this.llText = llText;
        this.llTextColor = llTextColor;
        this.H = H;
        this.rvTextColor = rvTextColor;
        this.rvBgPicture = rvBgPicture;
        this.rvBgColor = rvBgColor;
        this.tvDate = tvDate;
        this.tvTextColor = tvTextColor;
    }
}
