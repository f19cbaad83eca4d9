/*
 * Concrete binding that forwards its four views, in the same order, to FragmentRecordBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {
    /**
     * Static final null, so no view-id mapping is held.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Not assigned in the constructor, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentRecordBindingImpl(DataBindingComponent component, View root, RelativeLayout rlDeleteBar,
            RecyclerView rvRecords, TextView tvDelete, TextView tvSelectCount) {
        super(component, root, rlDeleteBar, rvRecords, tvDelete, tvSelectCount);
    }
}
