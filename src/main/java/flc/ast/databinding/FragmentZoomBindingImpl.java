/*
 * Concrete zoom binding that passes its two seek bars straight to FragmentZoomBinding; sbMargin
 * must come before sbRadius, because both share one type and are matched by position.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

public class FragmentZoomBindingImpl extends FragmentZoomBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentZoomBindingImpl(DataBindingComponent component, View root, SeekBar sbMargin, SeekBar sbRadius) {
        super(component, root, sbMargin, sbRadius);
    }
}
