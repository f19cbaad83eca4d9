/*
 * Holds final references to the picture detail screen: a back icon, the large image, and delete,
 * download and set-wallpaper labels. A subclass passes them once, and ViewDataBinding observes no
 * local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
    public final AppCompatImageView ivDetailBack;
    public final AppCompatImageView ivDetailImage;
    public final TextView tvDelete;
    public final TextView tvDownload;
    public final TextView tvSetWallpaper;

    /**
     * The three TextViews arrive last in a fixed order (delete, download, set wallpaper), and the
     * compiler can't catch a swap among them.
     */
    protected ActivityPictureDetailsBinding(DataBindingComponent component, View root, AppCompatImageView ivDetailBack,
            AppCompatImageView ivDetailImage, TextView tvDelete, TextView tvDownload, TextView tvSetWallpaper) {
        super(component, root, 0);
        this.ivDetailBack = ivDetailBack;
        this.ivDetailImage = ivDetailImage;
        this.tvDelete = tvDelete;
        this.tvDownload = tvDownload;
        this.tvSetWallpaper = tvSetWallpaper;
    }
}
