package flc.ast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.PictureEditActivity;
import flc.ast.databinding.PicSeekbarBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * A tool of the picture editor. Edits of other tools that stay on screen (background, mosaic
 * strokes, stickers, text) are pending until a tool applies: apply bakes them all, then this
 * tool's own effect, into the picture, which the editor saves.
 */
public abstract class BasePictureEditFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    /**
     * Null when the fragment lives in another activity (the avatar editor's lists).
     */
    public PictureEditActivity mPicEditActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof PictureEditActivity) mPicEditActivity = (PictureEditActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPicEditActivity != null && !isHidden()) onShow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (mPicEditActivity == null || getView() == null) return;
        if (hidden) {
            onHide();
        } else {
            onShow();
        }
    }

    /**
     * The tool comes to the front: set up its views on the editor.
     */
    protected void onShow() {
    }

    /**
     * Another tool comes to the front: drop this tool's preview.
     */
    protected void onHide() {
    }

    public void apply() {
        Bitmap src = source();
        if (src == null) return;
        Bitmap out = process(compose(src)), main = mPicEditActivity.getMainBit();
        // The same pixels hand on the editor's own picture, which it takes as unchanged.
        mPicEditActivity.changeMainBitmap(out.sameAs(main) ? main : out);
    }

    /**
     * This tool's effect on the composed picture.
     */
    protected Bitmap process(Bitmap bitmap) {
        return bitmap;
    }

    /**
     * The picture shown (body segmentation may have replaced the loaded one).
     */
    protected Bitmap source() {
        Bitmap shown = mPicEditActivity.mImgView.getBitmap();
        return shown != null ? shown : mPicEditActivity.getMainBit();
    }

    private Bitmap compose(Bitmap src) {
        PictureEditActivity a = mPicEditActivity;
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Drawable bg = a.mBackground.getBackground();
        if (bg != null) {
            Rect bounds = bg.copyBounds();
            bg.setBounds(0, 0, out.getWidth(), out.getHeight());
            bg.draw(canvas);
            bg.setBounds(bounds);
        }
        canvas.drawBitmap(src, 0, 0, null);
        a.mStickerView.setShowHelpToolFlag(false);
        for (View overlay : new View[]{a.mMosaicPaintView, a.mStickerView, a.mTextStickerView}) {
            if (overlay.getVisibility() != View.VISIBLE) continue;
            canvas.save();
            canvas.concat(a.mImgView.getViewToBitmap(overlay));
            overlay.draw(canvas);
            canvas.restore();
        }
        return out;
    }

    protected static Bitmap filter(Bitmap src, ColorFilter filter) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(filter);
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }

    /**
     * The editor's six seek bars, in the order the tools count them.
     */
    protected SeekBar[] seekBars() {
        PicSeekbarBinding s = mPicEditActivity.mPicSeekbarBinding;
        return new SeekBar[]{s.sbBrightness, s.sbContrast, s.sbSaturation, s.sbWarmth, s.sbSmooth, s.sbWhite};
    }

    /**
     * Shows the seek bars from..to-1 at progress (of 100) with this tool as their listener, and
     * hides the others (all of them when from == to).
     */
    protected void showSeekBars(int from, int to, int progress) {
        PicSeekbarBinding s = mPicEditActivity.mPicSeekbarBinding;
        s.rootLayout.setVisibility(from < to ? View.VISIBLE : View.GONE);
        SeekBar[] bars = seekBars();
        for (int i = 0; i < bars.length; i++) {
            boolean on = i >= from && i < to;
            bars[i].setVisibility(on ? View.VISIBLE : View.GONE);
            bars[i].setOnSeekBarChangeListener(null);
            if (on) {
                bars[i].setMax(100);
                bars[i].setProgress(progress);
                bars[i].setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) this);
            }
        }
    }
}
