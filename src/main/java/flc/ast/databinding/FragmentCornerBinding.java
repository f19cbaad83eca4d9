/*
 * Keeps three views from one layout in final fields: a FrameLayout, a RecyclerView and a
 * TextListView. The field names do not match these types, so go by the declared type.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

public abstract class FragmentCornerBinding extends ViewDataBinding {
    public final FrameLayout ivAdd;
    public final RecyclerView rvCorner;
    public final TextListView rvPosition;

    /**
     * Each parameter has a distinct type, so the compiler rejects any misordered call.
     */
    protected FragmentCornerBinding(DataBindingComponent component, View root, FrameLayout ivAdd,
            RecyclerView rvCorner, TextListView rvPosition) {
        // A count of 0 tells the base class that no observable fields are bound.
        super(component, root, 0);
        this.ivAdd = ivAdd;
        this.rvCorner = rvCorner;
        this.rvPosition = rvPosition;
    }
}
