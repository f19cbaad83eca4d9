/*
 * Builds the home binding from an inflated root by mapping its tagged views into a six-slot array
 * and handing slots 1 to 5 to the parent constructor, in field order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    public ActivityHomeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, null));
    }

    private ActivityHomeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (FragmentContainerView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
