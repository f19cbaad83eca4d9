/*
 * Stores a RecyclerView and a TextListView from one layout in final fields, set once by the
 * protected constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

public abstract class FragmentAvatarListBinding extends ViewDataBinding {
    public final RecyclerView rvAvatar;
    public final TextListView tlTags;

    protected FragmentAvatarListBinding(DataBindingComponent component, View root, RecyclerView rvAvatar,
            TextListView tlTags) {
        // Passing 0 means the base binding tracks no observable variables.
        super(component, root, 0);
        this.rvAvatar = rvAvatar;
        this.tlTags = tlTags;
    }
}
