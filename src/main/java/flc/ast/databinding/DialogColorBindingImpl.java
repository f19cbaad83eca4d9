/*
 * Concrete colour-dialog binding that only forwards its twelve arguments, unchanged and in the
 * same order, to the abstract parent. The parent stores them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogColorBindingImpl extends DialogColorBinding {
    /**
     * Declared static final and set to null, so any reader of this table must handle null rather
     * than look up view ids in it.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The constructor does not assign it, so it starts at the Java default of 0.
     */
    public long mDirtyFlags;

    public DialogColorBindingImpl(DataBindingComponent component, View root, SeekBar sbBlue, TextView tvBlue,
            EditText etColor, StkLinearLayout llColorPreview, SeekBar sbGreen, TextView tvGreen, TextView clOk,
            TextView clCancel, SeekBar sbRed,
            TextView tvRed) {
        super(component, root, sbBlue, tvBlue, etColor, llColorPreview, sbGreen, tvGreen, clOk, clCancel, sbRed, tvRed);
    }
}
