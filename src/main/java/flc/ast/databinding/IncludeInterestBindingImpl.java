package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class IncludeInterestBindingImpl extends IncludeInterestBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public IncludeInterestBindingImpl(DataBindingComponent component, View root, StkLinearLayout a,
            StkLinearLayout b, StkLinearLayout c, StkLinearLayout d, StkLinearLayout e, StkLinearLayout f,
            StkLinearLayout rootLayout) {
        super(component, root, a, b, c, d, e, f, rootLayout);
    }
}
