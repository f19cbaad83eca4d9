package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentAvatarBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final FragmentContainerView c;
    public final AppCompatImageView d;
    public final AppCompatImageView e;
    public final SquareLayout f;
    public final SquareLayout g;
    public final SquareLayout h;
    public final TextView i;
    public final TextView j;

    protected FragmentAvatarBinding(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, FragmentContainerView c, AppCompatImageView d, AppCompatImageView e,
            SquareLayout f, SquareLayout g, SquareLayout h, TextView i, TextView j) {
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
