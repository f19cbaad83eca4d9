package colorinput;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import flc.ast.databinding.DialogColorBinding;
import flc.ast.dialog.ColorDialog;

/** Kind 0: six hex digits typed into ColorDialog's field move its three channel seek bars. */
public class ColorTextWatcher implements TextWatcher {
    private final ColorDialog mDialog;
    /** The seek bars rewrite the field while they move; those echoes are ignored. */
    private boolean mApplying;

    public ColorTextWatcher(ColorDialog dialog, int kind) {
        mDialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mApplying || s.length() != 6) return;
        int rgb;
        try {
            rgb = Integer.parseInt(s.toString(), 16);
        } catch (NumberFormatException e) {
            return;
        }
        mApplying = true;
        DialogColorBinding binding = mDialog.mDataBinding;
        // Each move runs ColorDialog.onProgressChanged: its label, the swatch and the field follow.
        binding.sbRed.setProgress(Color.red(rgb));
        binding.sbGreen.setProgress(Color.green(rgb));
        binding.sbBlue.setProgress(Color.blue(rgb));
        binding.etColor.setSelection(binding.etColor.length());
        mApplying = false;
    }
}
