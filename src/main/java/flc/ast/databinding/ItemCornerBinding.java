/*
 * Abstract binding for an item with a single AppCompatImageView, ivCorner, set once, and no
 * observable fields tracked (count 0).
 */
package flc.ast.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCornerBinding extends ViewDataBinding {
    public final AppCompatImageView ivCorner;

    protected ItemCornerBinding(DataBindingComponent component, View root, AppCompatImageView ivCorner) {
        super(component, root, 0);
        this.ivCorner = ivCorner;
    }
}
