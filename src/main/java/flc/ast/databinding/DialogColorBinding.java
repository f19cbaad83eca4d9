package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class DialogColorBinding extends ViewDataBinding {
    public final SeekBar a;
    public final TextView b;
    public final EditText c;
    public final StkLinearLayout d;
    public final SeekBar e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final SeekBar i;
    public final TextView j;

    protected DialogColorBinding(DataBindingComponent component, View root, SeekBar a, TextView b, EditText c,
            StkLinearLayout d, SeekBar e, TextView f, TextView g, TextView h, SeekBar i, TextView j) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
