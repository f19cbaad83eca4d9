/*
 * Abstract binding for one wallpaper item, holding a RoundImageView ivWallpaper, an
 * AppCompatImageView ivCollect and a TextView tvName as public final fields set once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
    public final RoundImageView ivWallpaper;
    public final AppCompatImageView ivCollect;
    public final TextView tvName;

    protected ItemWallpaperBinding(DataBindingComponent component, View root, RoundImageView ivWallpaper,
            AppCompatImageView ivCollect, TextView tvName) {
        // A local field count of 0 means no observable fields are tracked.
        super(component, root, 0);
        this.ivWallpaper = ivWallpaper;
        this.ivCollect = ivCollect;
        this.tvName = tvName;
    }
}
