package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class FragmentWidgetBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final StkLinearLayout g;
    public final StkLinearLayout h;
    public final StkLinearLayout i;

    protected FragmentWidgetBinding(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, TextView c, TextView d, TextView e, TextView f, StkLinearLayout g,
            StkLinearLayout h, StkLinearLayout i) {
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
    }
}
