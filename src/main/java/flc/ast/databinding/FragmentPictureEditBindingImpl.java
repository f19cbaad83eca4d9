package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.flexbox.FlexboxLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentPictureEditBindingImpl extends FragmentPictureEditBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentPictureEditBindingImpl(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, FlexboxLayout c, AppCompatImageView d, AppCompatImageView e,
            AppCompatImageView f, AppCompatImageView g, AppCompatImageView h, FragmentContainerView i,
            AppCompatImageView j, AppCompatImageView k, AppCompatImageView l, TextView m) {
        super(component, root, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
