package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    public final RelativeLayout a;
    public final RecyclerView b;
    public final TextView c;
    public final TextView tvSelectCount;

    protected FragmentRecordBinding(DataBindingComponent component, View root, RelativeLayout a,
            RecyclerView b, TextView c, TextView tvSelectCount) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.tvSelectCount = tvSelectCount;
    }
}
