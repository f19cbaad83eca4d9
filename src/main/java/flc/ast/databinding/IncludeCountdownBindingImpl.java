/*
 * Concrete countdown binding that receives its nine views already found and passes them unchanged,
 * in the same order, to IncludeCountdownBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class IncludeCountdownBindingImpl extends IncludeCountdownBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public IncludeCountdownBindingImpl(DataBindingComponent component, View root, StkLinearLayout llCountdown1,
            StkRelativeLayout rlCountdown2, StkLinearLayout llCountdown3, StkLinearLayout llCountdown4,
            StkLinearLayout llCountdown5, StkLinearLayout llCountdown6,
            StkLinearLayout llCountdown7, StkLinearLayout llCountdown8, StkLinearLayout rootLayout) {
        // Order matters: the eight StkLinearLayout parameters would accept each other's view
        // without a compile error, and only rlCountdown2 is type-checked against its slot.
        super(component, root, llCountdown1, rlCountdown2, llCountdown3, llCountdown4, llCountdown5, llCountdown6,
                llCountdown7, llCountdown8, rootLayout);
    }
}
