/*
 * Abstract binding holding two public final fields, a of type StkTextView and b of type TextView;
 * both are set once, and no observable fields are tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ItemColorBinding extends ViewDataBinding {
    public final StkTextView a;
    public final TextView b;

    protected ItemColorBinding(DataBindingComponent component, View root, StkTextView a, TextView b) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
    }
}
