package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    public final FragmentContainerView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    protected ActivityHomeBinding(DataBindingComponent component, View root, FragmentContainerView a,
            TextView b, TextView c, TextView d, TextView e) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
