package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentRecordBindingImpl(DataBindingComponent component, View root, RelativeLayout a,
            RecyclerView b, TextView c, TextView tvSelectCount) {
        super(component, root, a, b, c, tvSelectCount);
    }
}
