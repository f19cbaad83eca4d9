/*
 * Holds seven view references from one layout: a StkEvent1Container, a StkEvent5Container and five
 * LinearLayouts, stored in fields a to g. The protected constructor assigns them once, in the
 * order they are passed, and binds no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentMyBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final LinearLayout c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final LinearLayout f;
    public final LinearLayout g;

    /**
     * The five LinearLayout parameters c to g are interchangeable to the compiler, so only their
     * position decides which layout view ends up in which field.
     */
    protected FragmentMyBinding(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, LinearLayout c, LinearLayout d, LinearLayout e, LinearLayout f,
            LinearLayout g) {
        // A count of 0 tells the base class there are no observable variables to watch.
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
