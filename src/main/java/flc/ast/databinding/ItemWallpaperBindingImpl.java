/*
 * Concrete wallpaper binding that passes its three views unchanged and in order to
 * ItemWallpaperBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemWallpaperBindingImpl(DataBindingComponent component, View root, RoundImageView ivWallpaper,
            AppCompatImageView ivCollect, TextView tvName) {
        // Each parameter has its own type, so a swapped argument is caught at compile time.
        super(component, root, ivWallpaper, ivCollect, tvName);
    }
}
