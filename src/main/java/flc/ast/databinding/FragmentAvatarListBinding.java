package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

public abstract class FragmentAvatarListBinding extends ViewDataBinding {
    public final RecyclerView a;
    public final TextListView b;

    protected FragmentAvatarListBinding(DataBindingComponent component, View root, RecyclerView a,
            TextListView b) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
    }
}
