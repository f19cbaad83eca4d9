package flc.ast.fragment.picEdit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.FragmentEditPicAdjustBinding;
import flc.ast.fragment.avatar.ProgressListener;

/**
 * Mosaic: strokes on the editor's mosaic view pixelate the picture under them; the seek bar sets
 * the brush width (ProgressListener mode 2). The strokes are drawn in on apply.
 */
public class MosaicFragment extends BasePictureEditFragment<FragmentEditPicAdjustBinding> {

    private int mPaintWidth = 25;

    public static void setPaintWidth(MosaicFragment fragment, int width) {
        fragment.mPaintWidth = width;
    }

    public static int getPaintWidth(MosaicFragment fragment) {
        return fragment.mPaintWidth;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_pic_adjust;
    }

    @Override
    protected void initView() {
        SeekBar width = new SeekBar(mContext);
        width.setMax(20);
        // Progress 10 gives the default width 25 (see ProgressListener).
        width.setProgress(10);
        width.setOnSeekBarChangeListener(new ProgressListener(this, 2));
        ((ViewGroup) mDataBinding.getRoot()).addView(width, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onShow() {
        mPicEditActivity.mMosaicPaintView.setImage(mPicEditActivity.mImgView, source());
        mPicEditActivity.mMosaicPaintView.setWidth(mPaintWidth);
        mPicEditActivity.mMosaicPaintView.setVisibility(View.VISIBLE);
        mPicEditActivity.mMosaicPaintView.setEnabled(true);
    }

    @Override
    protected void onHide() {
        mPicEditActivity.mMosaicPaintView.setEnabled(false);
    }
}
