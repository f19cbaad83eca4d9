package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class IncludeCountdownBindingImpl extends IncludeCountdownBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public IncludeCountdownBindingImpl(DataBindingComponent component, View root, StkLinearLayout a,
            StkRelativeLayout b, StkLinearLayout c, StkLinearLayout d, StkLinearLayout e, StkLinearLayout f,
            StkLinearLayout g, StkLinearLayout h, StkLinearLayout rootLayout) {
        super(component, root, a, b, c, d, e, f, g, h, rootLayout);
    }
}
