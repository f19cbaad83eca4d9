/*
 * Holds twelve views of a browsing screen: two event containers, a child-fragment host, six
 * TextViews, two AppCompatImageViews and a TextListView. A concrete subclass passes them once to
 * the protected constructor. They are kept in final fields, and no values are bound into them
 * here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final FragmentContainerView flChild;
    public final TextView tvHot;
    public final TextView tvNew;
    public final AppCompatImageView ivCollect;
    public final AppCompatImageView ivWallpaperCreate;
    public final TextListView tlTags;
    public final TextView tvAvatars;
    public final TextView tvAnimal;
    public final TextView tvScenery;
    public final TextView tvSlr;

    /**
     * The six TextView parameters fall in two separate runs, tvHot/tvNew and tvAvatars through
     * tvSlr, and the two image views sit side by side. A swap inside any run still compiles, so
     * positional order alone keeps each field on its intended view.
     */
    protected FragmentWallpaperBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, FragmentContainerView flChild, TextView tvHot, TextView tvNew,
            AppCompatImageView ivCollect,
            AppCompatImageView ivWallpaperCreate, TextListView tlTags, TextView tvAvatars, TextView tvAnimal,
            TextView tvScenery, TextView tvSlr) {
        // A count of 0 means ViewDataBinding observes no variables for this layout.
        super(component, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.flChild = flChild;
        this.tvHot = tvHot;
        this.tvNew = tvNew;
        this.ivCollect = ivCollect;
        this.ivWallpaperCreate = ivWallpaperCreate;
        this.tlTags = tlTags;
        this.tvAvatars = tvAvatars;
        this.tvAnimal = tvAnimal;
        this.tvScenery = tvScenery;
        this.tvSlr = tvSlr;
    }
}
