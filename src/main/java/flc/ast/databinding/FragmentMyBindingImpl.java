/*
 * Concrete binding that passes its seven views, a to g, in the same positions to
 * FragmentMyBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentMyBindingImpl extends FragmentMyBinding {
    /**
     * Static final null, so no id mapping can be read from it.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Left unset by the constructor, so it starts at 0.
     */
    public long mDirtyFlags;

    public FragmentMyBindingImpl(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, LinearLayout c, LinearLayout d, LinearLayout e, LinearLayout f,
            LinearLayout g) {
        // Argument order must match the parent exactly. Five neighbouring LinearLayouts would
        // otherwise be assigned to the wrong fields without any compile error.
        super(component, root, a, b, c, d, e, f, g);
    }
}
