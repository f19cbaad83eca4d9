package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {
    public final IncludeCalenderBinding a;
    public final IncludeCountdownBinding b;
    public final IncludeInterestBinding c;
    public final IncludeTimeBinding d;

    protected FragmentWidgetListBinding(DataBindingComponent component, View root, IncludeCalenderBinding a,
            IncludeCountdownBinding b, IncludeInterestBinding c, IncludeTimeBinding d) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
