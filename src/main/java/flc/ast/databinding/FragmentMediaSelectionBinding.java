/*
 * Keeps four views from a selection layout in final fields: two RecyclerViews followed by two
 * TextViews. They are set once by the protected constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMediaSelectionBinding extends ViewDataBinding {
    public final RecyclerView rvPictures;
    public final RecyclerView rvChosen;
    public final TextView tvDone;
    public final TextView tvCount;

    /**
     * rvPictures and rvChosen share a type, as do tvDone and tvCount. Swapping either pair
     * compiles but binds the wrong view, so positional order must be kept.
     */
    protected FragmentMediaSelectionBinding(DataBindingComponent component, View root, RecyclerView rvPictures,
            RecyclerView rvChosen, TextView tvDone, TextView tvCount) {
        // 0 local fields, so ViewDataBinding tracks no observables here.
        super(component, root, 0);
        this.rvPictures = rvPictures;
        this.rvChosen = rvChosen;
        this.tvDone = tvDone;
        this.tvCount = tvCount;
    }
}
