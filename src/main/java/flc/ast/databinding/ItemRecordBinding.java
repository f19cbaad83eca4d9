package flc.ast.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRecordBinding extends ViewDataBinding {
    public final RoundImageView a;
    public final AppCompatImageView b;
    public final AppCompatTextView c;

    protected ItemRecordBinding(DataBindingComponent component, View root, RoundImageView a,
            AppCompatImageView b, AppCompatTextView c) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
