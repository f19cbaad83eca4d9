/*
 * Keeps a single RecyclerView from its layout in a final field set by the protected constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentWallpaperListBinding(DataBindingComponent component, View root,
            RecyclerView recyclerView) {
        // 0 local fields, so no observable changes are tracked.
        super(component, root, 0);
        this.recyclerView = recyclerView;
    }
}
