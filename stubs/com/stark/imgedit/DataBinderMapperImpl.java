/*
 * Stand-in for the data-binding mapper of the maker's library com.stark.imgedit: of its layouts the
 * app uses only the list row item_material_2 (merged into the app's res like any library's), so
 * that is the one it maps. The library has no R of the app, so the layout id is found by name.
 */
package com.stark.imgedit;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.Utils;
import com.stark.imgedit.databinding.ItemMaterial2Binding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
    private static final String TAG = "layout/item_material_2_0";

    private static int layoutId(Context context) {
        return context.getResources().getIdentifier("item_material_2", "layout", context.getPackageName());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != layoutId(view.getContext())) {
            return null;
        }
        if (!TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for item_material_2 is invalid. Received: " + view.getTag());
        }
        return new ItemMaterial2Binding(component, view);
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? layoutId(Utils.getApp()) : 0;
    }
}
