package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class IncludeCountdownBinding extends ViewDataBinding {
    public final StkLinearLayout a;
    public final StkRelativeLayout b;
    public final StkLinearLayout c;
    public final StkLinearLayout d;
    public final StkLinearLayout e;
    public final StkLinearLayout f;
    public final StkLinearLayout g;
    public final StkLinearLayout h;
    public final StkLinearLayout rootLayout;

    protected IncludeCountdownBinding(DataBindingComponent component, View root, StkLinearLayout a,
            StkRelativeLayout b, StkLinearLayout c, StkLinearLayout d, StkLinearLayout e, StkLinearLayout f,
            StkLinearLayout g, StkLinearLayout h, StkLinearLayout rootLayout) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.rootLayout = rootLayout;
    }
}
