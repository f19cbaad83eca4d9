/*
 * Holds final references to the home screen's fragment container and its four tab labels, passed
 * once by a subclass such as ActivityHomeBindingImpl. The 0 given to ViewDataBinding declares no
 * observable local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    public final FragmentContainerView flContainer;
    public final TextView tvTabAvatar;
    public final TextView tvTabPicture;
    public final TextView tvTabWallpaper;
    public final TextView tvTabWidget;

    /**
     * The four tab TextViews are positional, in the order avatar, picture, wallpaper, widget.
     */
    protected ActivityHomeBinding(DataBindingComponent component, View root, FragmentContainerView flContainer,
            TextView tvTabAvatar, TextView tvTabPicture, TextView tvTabWallpaper, TextView tvTabWidget) {
        super(component, root, 0);
        this.flContainer = flContainer;
        this.tvTabAvatar = tvTabAvatar;
        this.tvTabPicture = tvTabPicture;
        this.tvTabWallpaper = tvTabWallpaper;
        this.tvTabWidget = tvTabWidget;
    }
}
