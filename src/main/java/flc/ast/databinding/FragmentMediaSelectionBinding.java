package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMediaSelectionBinding extends ViewDataBinding {
    public final RecyclerView a;
    public final RecyclerView b;
    public final TextView c;
    public final TextView d;

    protected FragmentMediaSelectionBinding(DataBindingComponent component, View root, RecyclerView a,
            RecyclerView b, TextView c, TextView d) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
