/*
 * Binding base with no stored views. The local field count comes from the caller and goes straight
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditPicCropBinding extends ViewDataBinding {
    /**
     * The observable-field count is not fixed at 0 here. Whatever the subclass passes is what the
     * base class tracks.
     */
    protected FragmentEditPicCropBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
