/*
 * A concrete settings binding that passes its three view references unchanged to
 * ActivitySettingBinding; it sets no tags and maps no views itself.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public ActivitySettingBindingImpl(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, ImageView c) {
        // The order a, b, c matches the parent constructor, whose three parameter types all
        // differ.
        super(component, root, a, b, c);
    }
}
