package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public class FragmentWidgetBindingImpl extends FragmentWidgetBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentWidgetBindingImpl(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, TextView c, TextView d, TextView e, TextView f, StkLinearLayout g,
            StkLinearLayout h, StkLinearLayout i) {
        super(component, root, a, b, c, d, e, f, g, h, i);
    }
}
