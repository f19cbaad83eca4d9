package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
    public final AppCompatImageView a;
    public final AppCompatImageView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    protected ActivityPictureDetailsBinding(DataBindingComponent component, View root, AppCompatImageView a,
            AppCompatImageView b, TextView c, TextView d, TextView e) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
