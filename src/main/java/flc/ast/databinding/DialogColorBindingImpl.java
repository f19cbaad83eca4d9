package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogColorBindingImpl extends DialogColorBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public DialogColorBindingImpl(DataBindingComponent component, View root, SeekBar a, TextView b,
            EditText c, StkLinearLayout d, SeekBar e, TextView f, TextView g, TextView h, SeekBar i,
            TextView j) {
        super(component, root, a, b, c, d, e, f, g, h, i, j);
    }
}
