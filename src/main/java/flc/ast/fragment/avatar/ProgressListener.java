/*
 * SeekBar listener whose mode picks what the progress value drives on target. Mode 0 sets equal
 * margins on a RoundImageView, and mode 1 sets its corner radius. Any other mode sets a
 * MosaicFragment's paint width and copies it to the mosaic paint view. Only progress changes act;
 * start and stop tracking do nothing.
 */
package flc.ast.fragment.avatar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import flc.ast.fragment.picEdit.MosaicFragment;

import stark.common.basic.view.RoundImageView;

public final class ProgressListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * 0: margin of a {@link RoundImageView} in a RelativeLayout
     * 1: corner radius of a {@link RoundImageView}
     * other: mosaic width of a {@link MosaicFragment}
     */
    public final int mode;

    /**
     * Typed as Object. Each branch casts it, so a target that does not match the mode throws
     * ClassCastException on the first change.
     */
    public final Object target;

    public ProgressListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    private void onMarginChanged(SeekBar seekBar) { }

    private void onRadiusChanged(SeekBar seekBar) { }

    private void onMosaicChanged(SeekBar seekBar) { }

    private void onMarginStopTracking(SeekBar seekBar) { }

    private void onRadiusStopTracking(SeekBar seekBar) { }

    private void onMosaicStopTracking(SeekBar seekBar) { }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (mode) {
            case 0: {
                // The layout params must be RelativeLayout.LayoutParams. All four margins take the
                // raw progress, so progress 8 gives 8 px on every side.
                View view = (RoundImageView) target;
                ViewGroup.MarginLayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                lp.setMargins(progress, progress, progress, progress);
                view.setLayoutParams(lp);
                break;
            }

            case 1: {
                RoundImageView riv = (RoundImageView) target;
                riv.setBorderRadius(progress);
                riv.postInvalidate();
                break;
            }

            default: {
                MosaicFragment mf = (MosaicFragment) target;
                // The width is progress*2+5, so progress 0 gives 5 and progress 10 gives 25. It is
                // stored on the fragment first, then read back for the paint view.
                MosaicFragment.setPaintWidth(mf, progress * 2 + 5);
                mf.mPicEditActivity.mMosaicPaintView.setWidth(MosaicFragment.getPaintWidth(mf));
                break;
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (mode) {
            default:
                break;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (mode) {
            default:
                break;
        }
    }
}
