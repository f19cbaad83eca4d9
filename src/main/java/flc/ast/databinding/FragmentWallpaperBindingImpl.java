package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentWallpaperBindingImpl(DataBindingComponent component, View root, StkEvent1Container a,
            StkEvent5Container b, FragmentContainerView c, TextView d, TextView e, AppCompatImageView f,
            AppCompatImageView g, TextListView h, TextView i, TextView j, TextView k, TextView l) {
        super(component, root, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
