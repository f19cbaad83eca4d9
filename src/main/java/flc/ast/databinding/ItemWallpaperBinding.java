package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
    public final RoundImageView a;
    public final AppCompatImageView b;
    public final TextView c;

    protected ItemWallpaperBinding(DataBindingComponent component, View root, RoundImageView a,
            AppCompatImageView b, TextView c) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
