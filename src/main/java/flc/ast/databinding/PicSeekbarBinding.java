/*
 * Abstract binding for a panel of six seek bars, sbBrightness, sbContrast, sbSaturation, sbWarmth,
 * sbSmooth and sbWhite, plus their LinearLayout container, all held as public final fields with no
 * observable fields tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PicSeekbarBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final SeekBar sbBrightness;
    public final SeekBar sbContrast;
    public final SeekBar sbSaturation;
    public final SeekBar sbWarmth;
    public final SeekBar sbSmooth;
    public final SeekBar sbWhite;

    /**
     * The six SeekBar parameters are matched by position only, so every caller must keep the order
     * sbBrightness, sbContrast, sbSaturation, sbWarmth, sbSmooth, sbWhite, after rootLayout.
     */
    protected PicSeekbarBinding(DataBindingComponent component, View root, LinearLayout rootLayout,
            SeekBar sbBrightness,
            SeekBar sbContrast, SeekBar sbSaturation, SeekBar sbWarmth, SeekBar sbSmooth, SeekBar sbWhite) {
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.sbBrightness = sbBrightness;
        this.sbContrast = sbContrast;
        this.sbSaturation = sbSaturation;
        this.sbWarmth = sbWarmth;
        this.sbSmooth = sbSmooth;
        this.sbWhite = sbWhite;
    }
}
