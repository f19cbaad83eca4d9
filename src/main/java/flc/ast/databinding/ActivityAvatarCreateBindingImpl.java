/*
 * Binds the avatar-creation layout's views to typed fields, with no variables or expressions. A
 * static id table maps nine view ids to array slots, and mapBindings fills that array from the
 * root view. The private constructor casts each slot into the matching field of
 * ActivityAvatarCreateBinding and clears the root LinearLayout's tag. Because nothing is bound,
 * the dirty flag only records whether executeBindings has run since the last invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.stark.imgedit.view.StickerView;
import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;

import flc.ast.R;

public class ActivityAvatarCreateBindingImpl extends ActivityAvatarCreateBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9; slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 1);
        sViewsWithIds.put(R.id.event1_container, 2);
        sViewsWithIds.put(R.id.square_canvas, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.iv_photo_circle, 5);
        sViewsWithIds.put(R.id.sticker_view, 6);
        sViewsWithIds.put(R.id.tv_ok, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.fl_avatar_fragment, 9);
    }

    public ActivityAvatarCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 10: nine id slots plus root slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityAvatarCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so each cast must
        // match its id's slot. For example, tv_save sits in slot 1 yet is passed last.
        super(bindingComponent, root
            , (StkEvent1Container) bindings[2]
            , (FragmentContainerView) bindings[9]
            , (RoundImageView) bindings[4]
            , (CircleImageView) bindings[5]
            , (SquareLayout) bindings[3]
            , (StickerView) bindings[6]
            , (TabLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero bit makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // No observable fields are tracked, so field changes never trigger a rebind.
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
