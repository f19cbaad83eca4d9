package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender4Binding extends ViewDataBinding {
    public final ImageView a;
    public final ImageView b;
    public final LinearLayout rootLayout;

    protected WidgetCalender4Binding(DataBindingComponent component, View root, ImageView a, ImageView b,
            LinearLayout rootLayout) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.rootLayout = rootLayout;
    }
}
