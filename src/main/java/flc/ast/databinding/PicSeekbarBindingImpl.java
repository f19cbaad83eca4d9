package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

public class PicSeekbarBindingImpl extends PicSeekbarBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public PicSeekbarBindingImpl(DataBindingComponent component, View root, LinearLayout rootLayout,
            SeekBar b, SeekBar c, SeekBar d, SeekBar e, SeekBar f, SeekBar g) {
        super(component, root, rootLayout, b, c, d, e, f, g);
    }
}
