/*
 * Concrete binding that passes its RecyclerView and TextListView, unchanged, to
 * FragmentAvatarListBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

public class FragmentAvatarListBindingImpl extends FragmentAvatarListBinding {
    /**
     * Static final and null, so it never holds a view-id table.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Not written by the constructor, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentAvatarListBindingImpl(DataBindingComponent component, View root, RecyclerView rvAvatar,
            TextListView tlTags) {
        super(component, root, rvAvatar, tlTags);
    }
}
