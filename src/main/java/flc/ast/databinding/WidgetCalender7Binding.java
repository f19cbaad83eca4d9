package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender7Binding extends ViewDataBinding {
    public final ImageView a;
    public final ImageView b;
    public final FrameLayout rootLayout;
    public final TextView d;
    public final TextView e;

    protected WidgetCalender7Binding(DataBindingComponent component, View root, ImageView a, ImageView b,
            FrameLayout rootLayout, TextView d, TextView e) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.rootLayout = rootLayout;
        this.d = d;
        this.e = e;
    }
}
