/*
 * Concrete binding that passes its one RecyclerView straight through to FragmentEditColorBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentEditColorBindingImpl extends FragmentEditColorBinding {
    /**
     * The constructor never sets it, so its value is 0.
     */
    public long mDirtyFlags;

    public FragmentEditColorBindingImpl(DataBindingComponent component, View root, RecyclerView recyclerView) {
        super(component, root, recyclerView);
    }
}
