package flc.ast.fragment.picEdit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.SeekBar;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.FragmentEditPicAdjustBinding;

/**
 * Beauty: smoothing (a blur blended in) and whitening (lighter, less saturated) on the editor's
 * last two seek bars. The preview is the processed picture, so the original is kept aside.
 */
public class BeautFragment extends BasePictureEditFragment<FragmentEditPicAdjustBinding>
        implements SeekBar.OnSeekBarChangeListener {

    private Bitmap mBase;

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_pic_adjust;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onShow() {
        mBase = super.source();
        showSeekBars(4, 6, 0);
    }

    @Override
    protected void onHide() {
        showSeekBars(0, 0, 0);
        mPicEditActivity.mImgView.setImageBitmap(mBase);
    }

    @Override
    protected Bitmap source() {
        return mBase;
    }

    @Override
    protected Bitmap process(Bitmap bitmap) {
        SeekBar[] bars = seekBars();
        int smooth = bars[4].getProgress();
        float white = bars[5].getProgress() / 100f;
        Bitmap out = smooth > 0 ? smooth(bitmap, 2 + smooth / 10, smooth / 100f) : bitmap;
        if (white > 0) {
            ColorMatrix m = new ColorMatrix();
            m.setSaturation(1 - 0.3f * white);
            float s = 1 + 0.2f * white, t = 40 * white;
            m.postConcat(new ColorMatrix(new float[]{s, 0, 0, 0, t, 0, s, 0, 0, t, 0, 0, s, 0, t, 0, 0, 0, 1, 0}));
            out = filter(out, new ColorMatrixColorFilter(m));
        }
        return out;
    }

    /**
     * A blur (the picture scaled down and up again) laid over it at amount opacity.
     */
    private static Bitmap smooth(Bitmap src, int radius, float amount) {
        int w = src.getWidth(), h = src.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(src, Math.max(1, w / radius), Math.max(1, h / radius), true);
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * amount));
        new Canvas(out).drawBitmap(small, null, new Rect(0, 0, w, h), paint);
        return out;
    }

    private void preview() {
        if (mBase != null) mPicEditActivity.mImgView.setImageBitmap(process(mBase));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A drag previews when it ends; a value set in code previews at once.
        if (!fromUser) preview();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        preview();
    }
}
