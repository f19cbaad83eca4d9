/*
 * Concrete binding that forwards its one RecyclerView unchanged to FragmentWallpaperListBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentWallpaperListBindingImpl extends FragmentWallpaperListBinding {
    /**
     * Not set by the constructor, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentWallpaperListBindingImpl(DataBindingComponent component, View root,
            RecyclerView recyclerView) {
        super(component, root, recyclerView);
    }
}
