package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import stark.common.basic.view.StkEditText;

public abstract class FragmentEditPicTextBinding extends ViewDataBinding {
    public final StkEditText a;
    public final FragmentContainerView b;

    protected FragmentEditPicTextBinding(DataBindingComponent component, View root, StkEditText a,
            FragmentContainerView b) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
    }
}
