/*
 * Abstract binding for the interest group layout, holding six StkLinearLayout entries, llInterest1
 * to llInterest6, and the root layout as public final fields set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class IncludeInterestBinding extends ViewDataBinding {
    public final StkLinearLayout llInterest1;
    public final StkLinearLayout llInterest2;
    public final StkLinearLayout llInterest3;
    public final StkLinearLayout llInterest4;
    public final StkLinearLayout llInterest5;
    public final StkLinearLayout llInterest6;
    public final StkLinearLayout rootLayout;

    /**
     * All seven parameters share one type, so position alone decides which field each view lands
     * in; rootLayout is expected last.
     */
    protected IncludeInterestBinding(DataBindingComponent component, View root, StkLinearLayout llInterest1,
            StkLinearLayout llInterest2, StkLinearLayout llInterest3, StkLinearLayout llInterest4,
            StkLinearLayout llInterest5, StkLinearLayout llInterest6,
            StkLinearLayout rootLayout) {
        // 0 local fields: no observable variables are tracked.
        super(component, root, 0);
        this.llInterest1 = llInterest1;
        this.llInterest2 = llInterest2;
        this.llInterest3 = llInterest3;
        this.llInterest4 = llInterest4;
        this.llInterest5 = llInterest5;
        this.llInterest6 = llInterest6;
        this.rootLayout = rootLayout;
    }
}
