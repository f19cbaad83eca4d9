package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentAvatarBindingImpl extends FragmentAvatarBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentAvatarBindingImpl(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, FragmentContainerView c, AppCompatImageView d, AppCompatImageView e,
            SquareLayout f, SquareLayout g, SquareLayout h, TextView i, TextView j) {
        super(component, root, a, b, c, d, e, f, g, h, i, j);
    }
}
