/*
 * Concrete binding that passes a and b to ItemColorBinding unchanged and in the superclass order,
 * adding nothing else beyond the two declared fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

public class ItemColorBindingImpl extends ItemColorBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ItemColorBindingImpl(DataBindingComponent component, View root, StkTextView a, TextView b) {
        super(component, root, a, b);
    }
}
