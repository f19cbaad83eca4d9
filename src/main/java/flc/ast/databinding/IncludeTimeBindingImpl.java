package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class IncludeTimeBindingImpl extends IncludeTimeBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public IncludeTimeBindingImpl(DataBindingComponent component, View root, StkLinearLayout a,
            StkLinearLayout b, StkLinearLayout c, StkLinearLayout d, StkLinearLayout e, StkLinearLayout f,
            StkLinearLayout g, StkLinearLayout h, StkLinearLayout rootLayout) {
        super(component, root, a, b, c, d, e, f, g, h, rootLayout);
    }
}
