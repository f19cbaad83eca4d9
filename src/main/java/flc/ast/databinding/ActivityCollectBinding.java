package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityCollectBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final RelativeLayout b;
    public final RecyclerView c;
    public final TextListView d;
    public final TextView e;
    public final TextView f;

    protected ActivityCollectBinding(DataBindingComponent component, View root, StkEvent1Container a,
            RelativeLayout b, RecyclerView c, TextListView d, TextView e, TextView f) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
