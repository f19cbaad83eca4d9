/*
 * Concrete interest binding that passes its seven views straight to IncludeInterestBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class IncludeInterestBindingImpl extends IncludeInterestBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public IncludeInterestBindingImpl(DataBindingComponent component, View root, StkLinearLayout llInterest1,
            StkLinearLayout llInterest2, StkLinearLayout llInterest3, StkLinearLayout llInterest4,
            StkLinearLayout llInterest5, StkLinearLayout llInterest6,
            StkLinearLayout rootLayout) {
        // Keeps the superclass parameter order; swapping two StkLinearLayout arguments would
        // compile and bind the wrong view.
        super(component, root, llInterest1, llInterest2, llInterest3, llInterest4, llInterest5, llInterest6,
                rootLayout);
    }
}
