/*
 * Stores three view references, of types StkEvent1Container, StkEvent5Container and ImageView,
 * once at construction. ViewDataBinding receives the root with no observable local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final ImageView c;

    protected ActivitySettingBinding(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, ImageView c) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
