package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final FragmentContainerView c;
    public final TextView d;
    public final TextView e;
    public final AppCompatImageView f;
    public final AppCompatImageView g;
    public final TextListView h;
    public final TextView i;
    public final TextView j;
    public final TextView k;
    public final TextView l;

    protected FragmentWallpaperBinding(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, FragmentContainerView c, TextView d, TextView e, AppCompatImageView f,
            AppCompatImageView g, TextListView h, TextView i, TextView j, TextView k, TextView l) {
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
    }
}
