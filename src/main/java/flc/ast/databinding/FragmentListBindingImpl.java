/*
 * Concrete binding that passes its single RecyclerView straight to FragmentListBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentListBindingImpl extends FragmentListBinding {
    /**
     * Unassigned by the constructor, so it holds 0.
     */
    public long mDirtyFlags;

    public FragmentListBindingImpl(DataBindingComponent component, View root, RecyclerView rvList) {
        super(component, root, rvList);
    }
}
