/*
 * Binds the collection screen's views to typed fields: tabs, list, edit bar, and the select-all
 * and delete texts. Nothing is bound in the way of variables or expressions. mapBindings fills
 * slots from the root using the id table, and the private constructor casts them into
 * ActivityCollectBinding. invalidateAll then sets the one dirty bit that executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;
import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityCollectBindingImpl extends ActivityCollectBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 6; slot 0 belongs to the root LinearLayout, hence the array size of
        // 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1_container, 1);
        sViewsWithIds.put(R.id.tl_collect_tabs, 2);
        sViewsWithIds.put(R.id.rv_collect, 3);
        sViewsWithIds.put(R.id.rl_edit_bar, 4);
        sViewsWithIds.put(R.id.tv_select_all, 5);
        sViewsWithIds.put(R.id.tv_delete_collect, 6);
    }

    public ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order, so each cast must match its id's slot.
        // rl_edit_bar is slot 4 but comes second, and tv_delete_collect (6) precedes tv_select_all
        // (5).
        super(bindingComponent, root
            , (StkEvent1Container) bindings[1]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextListView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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
        // No observable fields are tracked, so field changes are never handled.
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
