/*
 * Concrete binding that forwards its StkEditText and FragmentContainerView, in the same order, to
 * FragmentEditPicTextBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import stark.common.basic.view.StkEditText;

public class FragmentEditPicTextBindingImpl extends FragmentEditPicTextBinding {
    /**
     * Static final null, so it holds no mapping from view ids.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentEditPicTextBindingImpl(DataBindingComponent component, View root, StkEditText etText,
            FragmentContainerView flChild) {
        super(component, root, etText, flChild);
    }
}
