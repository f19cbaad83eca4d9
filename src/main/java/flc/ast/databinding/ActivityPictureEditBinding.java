/*
 * Holds final references to the picture editor's views: an image view, several editing views from
 * the imgedit library (crop, paint, mosaic, rotate, sticker and text sticker), a tool tab list, a
 * FragmentContainerView, a cutout frame and a save label. A subclass passes everything once, and
 * ViewDataBinding watches no local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.MosaicPaintView;
import com.stark.imgedit.view.RotateImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;

import flc.ast.view.CustomImageViewTouch;
import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityPictureEditBinding extends ViewDataBinding {
    public final CropImageView cropView;
    public final CustomPaintView customPaintView;
    public final StkEvent1Container event1Container;
    public final StkFrameLayout flCanvas;
    public final FrameLayout flCutout;
    public final FragmentContainerView flToolFragment;
    public final CustomImageViewTouch ivImage;
    public final MosaicPaintView mosaicView;
    public final RotateImageView rotateView;
    /**
     * A PicSeekbarBinding rather than a view, so its child views are reached through this nested
     * binding.
     */
    public final PicSeekbarBinding picSeekbar;
    public final StickerView stickerView;
    public final TextListView tlTools;
    public final TextView tvSavePicture;
    public final TextStickerView txtStickerView;

    /**
     * Takes fourteen references in field order. Only the types guard that order: cropView,
     * customPaintView, mosaicView, rotateView, stickerView and txtStickerView each have their own
     * type, so a swap among them fails to compile.
     */
    protected ActivityPictureEditBinding(DataBindingComponent component, View root, CropImageView cropView,
            CustomPaintView customPaintView, StkEvent1Container event1Container, StkFrameLayout flCanvas,
            FrameLayout flCutout, FragmentContainerView flToolFragment,
            CustomImageViewTouch ivImage, MosaicPaintView mosaicView, RotateImageView rotateView,
            PicSeekbarBinding picSeekbar,
            StickerView stickerView, TextListView tlTools, TextView tvSavePicture, TextStickerView txtStickerView) {
        super(component, root, 0);
        this.cropView = cropView;
        this.customPaintView = customPaintView;
        this.event1Container = event1Container;
        this.flCanvas = flCanvas;
        this.flCutout = flCutout;
        this.flToolFragment = flToolFragment;
        this.ivImage = ivImage;
        this.mosaicView = mosaicView;
        this.rotateView = rotateView;
        this.picSeekbar = picSeekbar;
        this.stickerView = stickerView;
        this.tlTools = tlTools;
        this.tvSavePicture = tvSavePicture;
        this.txtStickerView = txtStickerView;
    }
}
