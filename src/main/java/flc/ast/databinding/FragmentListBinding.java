/*
 * Holds one RecyclerView from its layout in a final field, assigned by the protected constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentListBinding extends ViewDataBinding {
    public final RecyclerView rvList;

    protected FragmentListBinding(DataBindingComponent component, View root, RecyclerView rvList) {
        // Passing 0 means the base binding observes no variables.
        super(component, root, 0);
        this.rvList = rvList;
    }
}
