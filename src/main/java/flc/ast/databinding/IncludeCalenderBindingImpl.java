/*
 * Calendar group binding that builds itself from an inflated root view. The public constructor
 * calls mapBindings with the static include table to collect 15 entries, and the private
 * constructor passes them to the superclass by index. The four lifecycle overrides then fan each
 * call out to the seven nested widget bindings held in mIncluded.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import flc.ast.R;

import stark.common.basic.view.container.StkLinearLayout;

public class IncludeCalenderBindingImpl extends IncludeCalenderBinding {
    /**
     * 15 slots: 0 for the root, 1 to 7 for the nested widget bindings and 8 to 14 for the seven
     * containers.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(15);
    private final ViewDataBinding[] mIncluded;

    static {
        // Each widget_calenderN preview sits in its click view (slots 8 to 14) and binds to slot N.
        int[] layouts = {R.layout.widget_calender1, R.layout.widget_calender2, R.layout.widget_calender3,
                R.layout.widget_calender4, R.layout.widget_calender5, R.layout.widget_calender6,
                R.layout.widget_calender7};
        // Example: i = 2 registers widget_calender3 inside view index 10 and stores its binding at
        // index 3.
        for (int i = 0; i < layouts.length; i++) {
            sIncludes.setIncludes(8 + i, new String[] {"widget_calender" + (i + 1)}, new int[] {1 + i},
                    new int[] {layouts[i]});
        }
    }

    public IncludeCalenderBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the view tree under root and returns 15 objects, views and nested
        // bindings, indexed as described by sIncludes.
        this(component, root, mapBindings(component, root, 15, sIncludes, null));
    }

    private IncludeCalenderBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // bindings[0], the root, is passed last as rootLayout; indexes 1 to 7 become
        // widgetCalender1 to 7, and indexes 8 to 14 become llCalender1 to 7.
        super(component, root, (WidgetCalender1Binding) bindings[1], (WidgetCalender2Binding) bindings[2],
                (WidgetCalender3Binding) bindings[3], (WidgetCalender4Binding) bindings[4],
                (WidgetCalender5Binding) bindings[5], (WidgetCalender6Binding) bindings[6],
                (WidgetCalender7Binding) bindings[7], (StkLinearLayout) bindings[8],
                (StkLinearLayout) bindings[9], (StkLinearLayout) bindings[10], (StkLinearLayout) bindings[11],
                (StkLinearLayout) bindings[12], (StkLinearLayout) bindings[13],
                (StkLinearLayout) bindings[14], (StkLinearLayout) bindings[0]);
        // Built after super returns, from the fields it set, and before the invalidateAll call
        // below, because that override loops over this array.
        mIncluded = new ViewDataBinding[] {widgetCalender1, widgetCalender2, widgetCalender3, widgetCalender4,
        widgetCalender5, widgetCalender6, widgetCalender7};
        // The root's existing tag is cleared, then setRootTag stores this binding on the root so
        // the view can be mapped back to it.
        root.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass updates all seven nested widgets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        for (ViewDataBinding included : mIncluded) included.invalidateAll();
        super.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first nested binding with pending work, or false when none has any.
        for (ViewDataBinding included : mIncluded) {
            if (included.hasPendingBindings()) return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Children get the same owner only after this binding has it.
        for (ViewDataBinding included : mIncluded) included.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        for (ViewDataBinding included : mIncluded) executeBindingsOn(included);
    }
}
