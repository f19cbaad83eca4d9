/* Stand-in for the imgedit library's binding of its list row item_material_2: the picture and the selection frame. */
package com.stark.imgedit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMaterial2Binding extends ViewDataBinding {
    public final ImageView ivImg;
    public final View vSelected;

    public ItemMaterial2Binding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private ItemMaterial2Binding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ivImg = (ImageView) bindings[1];
        vSelected = (View) bindings[2];
        root.setTag(null);
        setRootTag(root);
    }
}
