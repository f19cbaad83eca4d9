package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class IncludeCalenderBinding extends ViewDataBinding {
    public final WidgetCalender1Binding a;
    public final WidgetCalender2Binding b;
    public final WidgetCalender3Binding c;
    public final WidgetCalender4Binding d;
    public final WidgetCalender5Binding e;
    public final WidgetCalender6Binding f;
    public final WidgetCalender7Binding g;
    public final StkLinearLayout h;
    public final StkLinearLayout i;
    public final StkLinearLayout j;
    public final StkLinearLayout k;
    public final StkLinearLayout l;
    public final StkLinearLayout m;
    public final StkLinearLayout n;
    public final StkLinearLayout o;

    protected IncludeCalenderBinding(DataBindingComponent component, View root, WidgetCalender1Binding a,
            WidgetCalender2Binding b, WidgetCalender3Binding c, WidgetCalender4Binding d,
            WidgetCalender5Binding e, WidgetCalender6Binding f, WidgetCalender7Binding g, StkLinearLayout h,
            StkLinearLayout i, StkLinearLayout j, StkLinearLayout k, StkLinearLayout l, StkLinearLayout m,
            StkLinearLayout n, StkLinearLayout o) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
