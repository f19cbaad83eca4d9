package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PicSeekbarBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final SeekBar b;
    public final SeekBar c;
    public final SeekBar d;
    public final SeekBar e;
    public final SeekBar f;
    public final SeekBar g;

    protected PicSeekbarBinding(DataBindingComponent component, View root, LinearLayout rootLayout, SeekBar b,
            SeekBar c, SeekBar d, SeekBar e, SeekBar f, SeekBar g) {
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
