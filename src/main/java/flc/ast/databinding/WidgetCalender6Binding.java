package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender6Binding extends ViewDataBinding {
    public final ImageView a;
    public final ImageView b;
    public final ImageView c;
    public final ImageView d;
    public final FrameLayout rootLayout;

    protected WidgetCalender6Binding(DataBindingComponent component, View root, ImageView a, ImageView b,
            ImageView c, ImageView d, FrameLayout rootLayout) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.rootLayout = rootLayout;
    }
}
