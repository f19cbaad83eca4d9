/*
 * Keeps final references to the views of the avatar creation screen, each supplied once through
 * the protected constructor by a concrete subclass. The root and binding component go to
 * ViewDataBinding, and the 0 tells it there are no observable local fields to watch.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.stark.imgedit.view.StickerView;
import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityAvatarCreateBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final FragmentContainerView flAvatarFragment;
    /**
     * Two photo views stand side by side: a rounded-corner RoundImageView here and a
     * CircleImageView next.
     */
    public final RoundImageView ivPhoto;
    public final CircleImageView ivPhotoCircle;
    public final SquareLayout squareCanvas;
    public final StickerView stickerView;
    public final TabLayout tabLayout;
    public final TextView tvOk;
    public final TextView tvSave;

    /**
     * Arguments arrive in field order. The last two are both TextViews, so swapping tvOk and
     * tvSave at a call site compiles but wires the wrong labels.
     */
    protected ActivityAvatarCreateBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            FragmentContainerView flAvatarFragment, RoundImageView ivPhoto, CircleImageView ivPhotoCircle,
            SquareLayout squareCanvas, StickerView stickerView,
            TabLayout tabLayout, TextView tvOk, TextView tvSave) {
        super(component, root, 0);
        this.event1Container = event1Container;
        this.flAvatarFragment = flAvatarFragment;
        this.ivPhoto = ivPhoto;
        this.ivPhotoCircle = ivPhotoCircle;
        this.squareCanvas = squareCanvas;
        this.stickerView = stickerView;
        this.tabLayout = tabLayout;
        this.tvOk = tvOk;
        this.tvSave = tvSave;
    }
}
