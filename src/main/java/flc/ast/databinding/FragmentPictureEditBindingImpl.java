/*
 * Concrete binding that forwards its thirteen view arguments to FragmentPictureEditBinding in
 * declaration order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.flexbox.FlexboxLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentPictureEditBindingImpl extends FragmentPictureEditBinding {
    /**
     * Static final and null, so this class offers no view-id table.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The constructor never writes it, so it holds 0.
     */
    public long mDirtyFlags;

    public FragmentPictureEditBindingImpl(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, FlexboxLayout flexTools, AppCompatImageView ivBeauty,
            AppCompatImageView ivBackground,
            AppCompatImageView ivCrop, AppCompatImageView ivFilter, AppCompatImageView ivMosaic,
            FragmentContainerView flChild,
            AppCompatImageView ivPuzzle, AppCompatImageView ivText, AppCompatImageView ivAdjust, TextView tvRecords) {
        // The forwarded order has to match the parent signature. With eight same-typed image
        // views, a misplaced argument would still compile and bind the wrong view.
        super(component, root, event1Container, event5Container, flexTools, ivBeauty, ivBackground, ivCrop, ivFilter,
                ivMosaic, flChild, ivPuzzle, ivText, ivAdjust, tvRecords);
    }
}
