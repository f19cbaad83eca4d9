package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.stark.imgedit.view.StickerView;
import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityAvatarCreateBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final FragmentContainerView b;
    public final RoundImageView c;
    public final CircleImageView d;
    public final SquareLayout e;
    public final StickerView f;
    public final TabLayout g;
    public final TextView h;
    public final TextView i;

    protected ActivityAvatarCreateBinding(DataBindingComponent component, View root, StkEvent1Container a,
            FragmentContainerView b, RoundImageView c, CircleImageView d, SquareLayout e, StickerView f,
            TabLayout g, TextView h, TextView i) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
