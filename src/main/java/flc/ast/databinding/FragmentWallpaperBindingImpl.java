/*
 * Concrete binding that passes its twelve view arguments unchanged, in declaration order, to
 * FragmentWallpaperBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {
    /**
     * Static final and null, so there is no id table to read.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The constructor leaves it unassigned, so its value is 0.
     */
    public long mDirtyFlags;

    public FragmentWallpaperBindingImpl(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, FragmentContainerView flChild, TextView tvHot, TextView tvNew,
            AppCompatImageView ivCollect,
            AppCompatImageView ivWallpaperCreate, TextListView tlTags, TextView tvAvatars, TextView tvAnimal,
            TextView tvScenery, TextView tvSlr) {
        // This order must mirror the parent constructor. Several adjacent TextViews mean a
        // reordering would compile yet bind the wrong views.
        super(component, root, event1Container, event5Container, flChild, tvHot, tvNew, ivCollect, ivWallpaperCreate,
                tlTags, tvAvatars, tvAnimal, tvScenery, tvSlr);
    }
}
