/*
 * Binds the base fragment-host layout's three views to typed fields, with no variables or
 * expressions. The static table maps each view id to a slot, and mapBindings fills those slots
 * from the root view. The private constructor casts them into ActivityBaseWithFragmentBinding,
 * clears the root LinearLayout's tag and marks the binding dirty. The dirty flag only shows
 * whether executeBindings has run since the last invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

import flc.ast.R;

public class ActivityBaseWithFragmentBindingImpl extends ActivityBaseWithFragmentBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids use slots 1 to 3, and slot 0 holds the root.
        sViewsWithIds.put(R.id.event1_container, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.event5_container, 3);
    }

    public ActivityBaseWithFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 4: the three id slots plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityBaseWithFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: event5_container (slot 3)
        // is passed before fl_content (slot 2).
        super(bindingComponent, root
            , (StkEvent1Container) bindings[1]
            , (StkEvent5Container) bindings[3]
            , (FragmentContainerView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stays set until executeBindings resets mDirtyFlags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
