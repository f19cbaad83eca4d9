/*
 * Concrete binding that forwards its two RecyclerViews and two TextViews, unchanged, to
 * FragmentMediaSelectionBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMediaSelectionBindingImpl extends FragmentMediaSelectionBinding {
    /**
     * Static final and null, so no view-id table exists on this class.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The constructor does not set it, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentMediaSelectionBindingImpl(DataBindingComponent component, View root, RecyclerView rvPictures,
            RecyclerView rvChosen, TextView tvDone, TextView tvCount) {
        super(component, root, rvPictures, rvChosen, tvDone, tvCount);
    }
}
