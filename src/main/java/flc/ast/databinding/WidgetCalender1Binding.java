package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender1Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final TextView b;
    public final TextView c;

    protected WidgetCalender1Binding(DataBindingComponent component, View root, LinearLayout rootLayout,
            TextView b, TextView c) {
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.b = b;
        this.c = c;
    }
}
