/*
 * Abstract binding for the time group layout, holding eight StkLinearLayout entries, llTime1 to
 * llTime8, plus the root layout as public final fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class IncludeTimeBinding extends ViewDataBinding {
    public final StkLinearLayout llTime1;
    public final StkLinearLayout llTime2;
    public final StkLinearLayout llTime3;
    public final StkLinearLayout llTime4;
    public final StkLinearLayout llTime5;
    public final StkLinearLayout llTime6;
    public final StkLinearLayout llTime7;
    public final StkLinearLayout llTime8;
    public final StkLinearLayout rootLayout;

    /**
     * Nine parameters of one type are matched only by position, with rootLayout last, so any
     * reorder here must be mirrored in every caller.
     */
    protected IncludeTimeBinding(DataBindingComponent component, View root, StkLinearLayout llTime1,
            StkLinearLayout llTime2, StkLinearLayout llTime3, StkLinearLayout llTime4, StkLinearLayout llTime5,
            StkLinearLayout llTime6,
            StkLinearLayout llTime7, StkLinearLayout llTime8, StkLinearLayout rootLayout) {
        // Passing 0 tells ViewDataBinding there are no observable fields to watch.
        super(component, root, 0);
        this.llTime1 = llTime1;
        this.llTime2 = llTime2;
        this.llTime3 = llTime3;
        this.llTime4 = llTime4;
        this.llTime5 = llTime5;
        this.llTime6 = llTime6;
        this.llTime7 = llTime7;
        this.llTime8 = llTime8;
        this.rootLayout = rootLayout;
    }
}
