/*
 * Abstract binding holding six views as public final fields, all assigned once in the constructor:
 * a LinearLayout, the FrameLayout rootLayout, three ImageViews (c, d and e) and a TextView, f.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetTime6Binding extends ViewDataBinding {
    public final LinearLayout a;
    public final FrameLayout rootLayout;
    public final ImageView c;
    public final ImageView d;
    public final ImageView e;
    public final TextView f;

    protected WidgetTime6Binding(DataBindingComponent component, View root, LinearLayout a,
            FrameLayout rootLayout, ImageView c, ImageView d, ImageView e, TextView f) {
        // Zero observed fields: the binding tracks no data, so the views are updated only through
        // these fields.
        super(component, root, 0);
        this.a = a;
        this.rootLayout = rootLayout;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
