/*
 * Keeps final references to the views of a colour dialog layout: three SeekBars, each paired with
 * a TextView, one EditText, one preview container and two further TextViews. The views come in
 * once through the protected constructor, which a concrete subclass calls. After that they cannot
 * be reassigned. The binding itself pushes no values into them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class DialogColorBinding extends ViewDataBinding {
    public final SeekBar sbBlue;
    public final TextView tvBlue;
    public final EditText etColor;
    public final StkLinearLayout llColorPreview;
    public final SeekBar sbGreen;
    public final TextView tvGreen;
    public final TextView clOk;
    public final TextView clCancel;
    public final SeekBar sbRed;
    public final TextView tvRed;

    /**
     * The five TextView and three SeekBar parameters cannot be told apart by the compiler, so
     * swapping two of the same type still compiles but wires the wrong view to a field. Callers
     * must keep exactly this order.
     */
    protected DialogColorBinding(DataBindingComponent component, View root, SeekBar sbBlue, TextView tvBlue,
            EditText etColor,
            StkLinearLayout llColorPreview, SeekBar sbGreen, TextView tvGreen, TextView clOk, TextView clCancel,
            SeekBar sbRed, TextView tvRed) {
        // A local field count of 0 tells ViewDataBinding that this binding observes no variables,
        // so no data change can trigger a rebind.
        super(component, root, 0);
        this.sbBlue = sbBlue;
        this.tvBlue = tvBlue;
        this.etColor = etColor;
        this.llColorPreview = llColorPreview;
        this.sbGreen = sbGreen;
        this.tvGreen = tvGreen;
        this.clOk = clOk;
        this.clCancel = clCancel;
        this.sbRed = sbRed;
        this.tvRed = tvRed;
    }
}
