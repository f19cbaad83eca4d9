/*
 * Abstract binding for the calendar group layout. It holds seven nested widget bindings, seven
 * StkLinearLayout containers llCalender1 to llCalender7 and the root layout, all as public final
 * fields set once in the constructor. IncludeCalenderBindingImpl fills them from one mapped array,
 * where each widgetCalenderN binding comes from a layout included inside the view at index 7 + N,
 * which is also the view it passes as llCalenderN.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class IncludeCalenderBinding extends ViewDataBinding {
    public final WidgetCalender1Binding widgetCalender1;
    public final WidgetCalender2Binding widgetCalender2;
    public final WidgetCalender3Binding widgetCalender3;
    public final WidgetCalender4Binding widgetCalender4;
    public final WidgetCalender5Binding widgetCalender5;
    public final WidgetCalender6Binding widgetCalender6;
    public final WidgetCalender7Binding widgetCalender7;
    public final StkLinearLayout llCalender1;
    public final StkLinearLayout llCalender2;
    public final StkLinearLayout llCalender3;
    public final StkLinearLayout llCalender4;
    public final StkLinearLayout llCalender5;
    public final StkLinearLayout llCalender6;
    public final StkLinearLayout llCalender7;
    public final StkLinearLayout rootLayout;

    /**
     * Every argument is matched by position, and the last eight all share the type
     * StkLinearLayout, so a mix-up still compiles; rootLayout comes last even though it is the
     * root view.
     */
    protected IncludeCalenderBinding(DataBindingComponent component, View root, WidgetCalender1Binding widgetCalender1,
            WidgetCalender2Binding widgetCalender2, WidgetCalender3Binding widgetCalender3,
            WidgetCalender4Binding widgetCalender4,
            WidgetCalender5Binding widgetCalender5, WidgetCalender6Binding widgetCalender6,
            WidgetCalender7Binding widgetCalender7, StkLinearLayout llCalender1,
            StkLinearLayout llCalender2, StkLinearLayout llCalender3, StkLinearLayout llCalender4,
            StkLinearLayout llCalender5, StkLinearLayout llCalender6,
            StkLinearLayout llCalender7, StkLinearLayout rootLayout) {
        // A local field count of 0 means this binding tracks no observable variables itself.
        super(component, root, 0);
        this.widgetCalender1 = widgetCalender1;
        this.widgetCalender2 = widgetCalender2;
        this.widgetCalender3 = widgetCalender3;
        this.widgetCalender4 = widgetCalender4;
        this.widgetCalender5 = widgetCalender5;
        this.widgetCalender6 = widgetCalender6;
        this.widgetCalender7 = widgetCalender7;
        this.llCalender1 = llCalender1;
        this.llCalender2 = llCalender2;
        this.llCalender3 = llCalender3;
        this.llCalender4 = llCalender4;
        this.llCalender5 = llCalender5;
        this.llCalender6 = llCalender6;
        this.llCalender7 = llCalender7;
        this.rootLayout = rootLayout;
    }
}
