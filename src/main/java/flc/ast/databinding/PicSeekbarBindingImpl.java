/*
 * Concrete binding for a layout with a root LinearLayout and six SeekBars, handing every view to
 * PicSeekbarBinding through one constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

public class PicSeekbarBindingImpl extends PicSeekbarBinding {
    /**
     * Static and null, so any code that reads it must expect no id map.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public PicSeekbarBindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            SeekBar sbBrightness, SeekBar sbContrast, SeekBar sbSaturation, SeekBar sbWarmth, SeekBar sbSmooth,
            SeekBar sbWhite) {
        // Argument order must match the parent constructor: brightness, contrast, saturation,
        // warmth, smooth, white.
        super(component, root, rootLayout, sbBrightness, sbContrast, sbSaturation, sbWarmth, sbSmooth, sbWhite);
    }
}
