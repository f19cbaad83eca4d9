/*
 * Abstract binding for the countdown group layout, holding eight entries and the root as public
 * final fields. Seven entries are StkLinearLayout, but the second, rlCountdown2, is a
 * StkRelativeLayout, so code that treats the eight as one list needs a shared view type.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class IncludeCountdownBinding extends ViewDataBinding {
    public final StkLinearLayout llCountdown1;
    public final StkRelativeLayout rlCountdown2;
    public final StkLinearLayout llCountdown3;
    public final StkLinearLayout llCountdown4;
    public final StkLinearLayout llCountdown5;
    public final StkLinearLayout llCountdown6;
    public final StkLinearLayout llCountdown7;
    public final StkLinearLayout llCountdown8;
    public final StkLinearLayout rootLayout;

    /**
     * Arguments are matched by position; rootLayout comes last, after llCountdown8.
     */
    protected IncludeCountdownBinding(DataBindingComponent component, View root, StkLinearLayout llCountdown1,
            StkRelativeLayout rlCountdown2, StkLinearLayout llCountdown3, StkLinearLayout llCountdown4,
            StkLinearLayout llCountdown5, StkLinearLayout llCountdown6,
            StkLinearLayout llCountdown7, StkLinearLayout llCountdown8, StkLinearLayout rootLayout) {
        // A local field count of 0 means this binding watches no observable fields.
        super(component, root, 0);
        this.llCountdown1 = llCountdown1;
        this.rlCountdown2 = rlCountdown2;
        this.llCountdown3 = llCountdown3;
        this.llCountdown4 = llCountdown4;
        this.llCountdown5 = llCountdown5;
        this.llCountdown6 = llCountdown6;
        this.llCountdown7 = llCountdown7;
        this.llCountdown8 = llCountdown8;
        this.rootLayout = rootLayout;
    }
}
