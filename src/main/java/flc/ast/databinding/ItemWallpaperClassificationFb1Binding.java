/*
 * Abstract binding with no view fields; through localFieldCount, the caller decides how many
 * observable fields ViewDataBinding should track here.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWallpaperClassificationFb1Binding extends ViewDataBinding {
    protected ItemWallpaperClassificationFb1Binding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
