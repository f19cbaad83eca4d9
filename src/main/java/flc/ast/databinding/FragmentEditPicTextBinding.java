/*
 * Keeps two views from one layout, a StkEditText and a FragmentContainerView, in final fields.
 * Both are set once by the protected constructor that a concrete subclass calls.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import stark.common.basic.view.StkEditText;

public abstract class FragmentEditPicTextBinding extends ViewDataBinding {
    public final StkEditText etText;
    public final FragmentContainerView flChild;

    /**
     * The two parameters differ in type, so a swapped call fails to compile rather than binding
     * the wrong view.
     */
    protected FragmentEditPicTextBinding(DataBindingComponent component, View root, StkEditText etText,
            FragmentContainerView flChild) {
        // 0 observed local fields means no observable property changes reach this binding.
        super(component, root, 0);
        this.etText = etText;
        this.flChild = flChild;
    }
}
