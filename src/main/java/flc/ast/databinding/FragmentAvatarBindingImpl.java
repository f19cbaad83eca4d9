/*
 * Concrete avatar-screen binding whose only work is to pass its twelve view arguments, in
 * declaration order, to FragmentAvatarBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentAvatarBindingImpl extends FragmentAvatarBinding {
    /**
     * Fixed at null and never reassigned, since it is static final.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Left unassigned by the constructor, so its value starts at 0.
     */
    public long mDirtyFlags;

    public FragmentAvatarBindingImpl(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, FragmentContainerView flChild, AppCompatImageView ivAlbum,
            AppCompatImageView ivCamera,
            SquareLayout slPreset1, SquareLayout slPreset2, SquareLayout slPreset3, TextView tvRecords,
            TextView tvFrames) {
        // The order here must match the parent constructor exactly. Several neighbouring
        // parameters share a type, so a reordering would compile and bind views to the wrong
        // fields.
        super(component, root, event1Container, event5Container, flChild, ivAlbum, ivCamera, slPreset1, slPreset2,
                slPreset3, tvRecords, tvFrames);
    }
}
