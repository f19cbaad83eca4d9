/*
 * Concrete time binding that forwards its nine views to IncludeTimeBinding in the same order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class IncludeTimeBindingImpl extends IncludeTimeBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public IncludeTimeBindingImpl(DataBindingComponent component, View root, StkLinearLayout llTime1,
            StkLinearLayout llTime2, StkLinearLayout llTime3, StkLinearLayout llTime4, StkLinearLayout llTime5,
            StkLinearLayout llTime6,
            StkLinearLayout llTime7, StkLinearLayout llTime8, StkLinearLayout rootLayout) {
        // Every argument is a StkLinearLayout, so the compiler cannot catch a swapped pair; the
        // order must stay identical to the superclass.
        super(component, root, llTime1, llTime2, llTime3, llTime4, llTime5, llTime6, llTime7, llTime8, rootLayout);
    }
}
