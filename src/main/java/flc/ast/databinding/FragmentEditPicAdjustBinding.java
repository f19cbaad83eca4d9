/*
 * Binding base class with no view fields. Its protected constructor hands the caller-supplied
 * local field count directly to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditPicAdjustBinding extends ViewDataBinding {
    /**
     * Unlike the bindings here that hard-code 0, the caller decides how many observable fields the
     * base class will track.
     */
    protected FragmentEditPicAdjustBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
