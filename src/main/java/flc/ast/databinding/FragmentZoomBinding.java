/*
 * Abstract binding for the zoom screen that holds two seek bars, sbMargin and sbRadius, as public
 * final fields, and tracks no observable fields (count 0).
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentZoomBinding extends ViewDataBinding {
    public final SeekBar sbMargin;
    public final SeekBar sbRadius;

    protected FragmentZoomBinding(DataBindingComponent component, View root, SeekBar sbMargin, SeekBar sbRadius) {
        super(component, root, 0);
        this.sbMargin = sbMargin;
        this.sbRadius = sbRadius;
    }
}
