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
    public final CropImageView a;
    public final CustomPaintView b;
    public final StkEvent1Container c;
    public final StkFrameLayout d;
    public final FrameLayout e;
    public final FragmentContainerView f;
    public final CustomImageViewTouch ivImage;
    public final MosaicPaintView h;
    public final RotateImageView i;
    public final PicSeekbarBinding picSeekbar;
    public final StickerView k;
    public final TextListView l;
    public final TextView m;
    public final TextStickerView n;

    protected ActivityPictureEditBinding(DataBindingComponent component, View root, CropImageView a,
            CustomPaintView b, StkEvent1Container c, StkFrameLayout d, FrameLayout e, FragmentContainerView f,
            CustomImageViewTouch ivImage, MosaicPaintView h, RotateImageView i, PicSeekbarBinding picSeekbar,
            StickerView k, TextListView l, TextView m, TextStickerView n) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.ivImage = ivImage;
        this.h = h;
        this.i = i;
        this.picSeekbar = picSeekbar;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
