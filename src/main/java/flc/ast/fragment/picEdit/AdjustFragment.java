/*
 * colorFilter builds one ColorMatrix from the four bars on every call. The same matrix serves both
 * the live preview and process, so the applied result matches what was shown.
 */
package flc.ast.fragment.picEdit;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.SeekBar;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.FragmentEditPicAdjustBinding;

/**
 * Adjust: brightness, contrast, saturation and warmth on the editor's first four seek bars
 * (50 leaves the picture as it is), previewed on the picture view; apply bakes them in.
 */
public class AdjustFragment extends BasePictureEditFragment<FragmentEditPicAdjustBinding>
        implements SeekBar.OnSeekBarChangeListener {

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
        showSeekBars(0, 4, 50);
        mPicEditActivity.mImgView.clearColorFilter();
    }

    @Override
    protected void onHide() {
        showSeekBars(0, 0, 0);
        // Clearing on hide drops a preview that was never applied.
        mPicEditActivity.mImgView.clearColorFilter();
    }

    private ColorMatrixColorFilter colorFilter() {
        SeekBar[] bars = seekBars();
        ColorMatrix m = new ColorMatrix();
        // The steps apply in order, saturation first: progress 0 gives grey, 50 leaves it
        // unchanged (1) and 100 doubles it (2).
        m.setSaturation(bars[2].getProgress() / 50f);
        // Contrast pivots around 128: progress 0 gives c 0.5 and t 64, so 0 becomes 64 and 255
        // becomes 191.5; progress 50 gives c 1 and t 0.
        float c = (bars[1].getProgress() + 50) / 100f, t = 128 * (1 - c);
        m.postConcat(new ColorMatrix(new float[]{c, 0, 0, 0, t, 0, c, 0, 0, t, 0, 0, c, 0, t, 0, 0, 0, 1, 0}));
        // Brightness adds -100 to 100 to every channel. Warmth adds -40 to 40 to red and takes the
        // same off blue, so warmth 100 means red +40 and blue -40.
        float light = (bars[0].getProgress() - 50) * 2f, warm = (bars[3].getProgress() - 50) * 0.8f;
        m.postConcat(new ColorMatrix(new float[]{1, 0, 0, 0, light + warm, 0, 1, 0, 0, light, 0, 0, 1, 0, light - warm,
                0, 0, 0, 1, 0}));
        return new ColorMatrixColorFilter(m);
    }

    @Override
    protected Bitmap process(Bitmap bitmap) {
        return filter(bitmap, colorFilter());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Any bar, moved by hand or by code, rebuilds the filter from all four bars.
        mPicEditActivity.mImgView.setColorFilter(colorFilter());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
