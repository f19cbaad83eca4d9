/*
 * Concrete record binding that passes its three views, each of a distinct type, unchanged and in
 * order to ItemRecordBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

public class ItemRecordBindingImpl extends ItemRecordBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemRecordBindingImpl(DataBindingComponent component, View root, RoundImageView ivPicture,
            AppCompatImageView ivCheck, AppCompatTextView tvDate) {
        // Because the three parameter types differ, a reordered call here would fail to compile
        // rather than bind the wrong view.
        super(component, root, ivPicture, ivCheck, tvDate);
    }
}
