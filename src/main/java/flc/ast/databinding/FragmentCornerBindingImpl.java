/*
 * Concrete binding that only forwards its FrameLayout, RecyclerView and TextListView to
 * FragmentCornerBinding in the same order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

public class FragmentCornerBindingImpl extends FragmentCornerBinding {
    /**
     * Static final null, so no id table is available from it.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at 0 because the constructor never assigns it.
     */
    public long mDirtyFlags;

    public FragmentCornerBindingImpl(DataBindingComponent component, View root, FrameLayout ivAdd,
            RecyclerView rvCorner, TextListView rvPosition) {
        super(component, root, ivAdd, rvCorner, rvPosition);
    }
}
