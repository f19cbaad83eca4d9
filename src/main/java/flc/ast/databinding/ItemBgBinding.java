/*
 * Abstract binding with no view fields; through localFieldCount, the caller decides how many
 * observable fields ViewDataBinding tracks.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBgBinding extends ViewDataBinding {
    protected ItemBgBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
