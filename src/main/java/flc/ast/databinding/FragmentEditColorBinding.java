/*
 * Holds a single RecyclerView reference from its layout, assigned once in the protected
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEditColorBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentEditColorBinding(DataBindingComponent component, View root, RecyclerView recyclerView) {
        // 0 observed local fields, so ViewDataBinding attaches no change listeners.
        super(component, root, 0);
        this.recyclerView = recyclerView;
    }
}
