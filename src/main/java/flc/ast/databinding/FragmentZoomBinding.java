package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentZoomBinding extends ViewDataBinding {
    public final SeekBar a;
    public final SeekBar b;

    protected FragmentZoomBinding(DataBindingComponent component, View root, SeekBar a, SeekBar b) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
    }
}
