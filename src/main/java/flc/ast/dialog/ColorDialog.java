/*
 * Lets the user pick an RGB color with three seek bars or a typed hex string, and passes the
 * chosen color on when OK is tapped. initView fills in the channels, the preview and the hex
 * field, then registers the dialog as the click and seek-bar listener. Each seek-bar move updates
 * one channel and rewrites the preview and the hex text. On OK, the hex text decides the color,
 * not the channel fields, and it goes to WidgetActivity.onColorPicked only when a listener has
 * been set through setListener.
 */
package flc.ast.dialog;

import colorpick.ColorPickCallback;

import colorinput.ColorTextWatcher;
import colorinput.ColorListener;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.WidgetActivity;
import flc.ast.databinding.DialogColorBinding;

import stark.common.basic.base.BaseSmartDialog;

public class ColorDialog extends BaseSmartDialog<DialogColorBinding> implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Current channel values, kept in step with the seek bars by onProgressChanged.
     */
    private int red, green, blue;
    private ColorListener listener;
    /**
     * Two lowercase hex digits per channel with no '#', so red 255, green 0 and blue 0 become
     * "ff0000".
     */
    private static final String COLOR_STRING_FORMAT = "%02x%02x%02x";

    public ColorDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Static accessor for the blue channel, as last set by initView or a seek-bar change; the red
     * and green accessors below work the same way.
     */
    public static int getBlue(ColorDialog dialog) {
        return dialog.blue;
    }

    public static int getGreen(ColorDialog dialog) {
        return dialog.green;
    }

    public static int getRed(ColorDialog dialog) {
        return dialog.red;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_color;
    }

    @Override
    public void initView(View view) {
        //初始化
        red = 255;
        green = 0;
        blue = 0;
        // The red bar starts at 255 to match the red field above, so the dialog opens on pure red.
        mDataBinding.sbRed.setProgress(255);
        mDataBinding.sbGreen.setProgress(green);
        mDataBinding.sbBlue.setProgress(blue);
        mDataBinding.tvRed.setText(red + "");
        mDataBinding.tvGreen.setText(green + "");
        mDataBinding.tvBlue.setText(blue + "");
        mDataBinding.llColorPreview.setBackgroundColor(Color.rgb(red, green, blue));
        mDataBinding.etColor.setText(String.format(COLOR_STRING_FORMAT, red, green, blue));
        mDataBinding.clOk.setOnClickListener(this);
        mDataBinding.clCancel.setOnClickListener(this);
        mDataBinding.sbRed.setOnSeekBarChangeListener(this);
        mDataBinding.sbGreen.setOnSeekBarChangeListener(this);
        mDataBinding.sbBlue.setOnSeekBarChangeListener(this);
        // Typed input is handled by a ColorTextWatcher bound to this dialog, not by this class.
        mDataBinding.etColor.addTextChangedListener(new ColorTextWatcher(this, 0));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cl_ok) {
            String colorStr = mDataBinding.etColor.getText().toString();
            if (TextUtils.isEmpty(colorStr)) {
                ToastUtils.showShort(R.string.input_color_tip);
                return;
            }
            // Strings shorter than six characters are rejected after the empty check, and each
            // case shows its own message.
            if (colorStr.length() < 6) {
                ToastUtils.showShort(R.string.input_color_long);
                return;
            }
            // The dialog closes before the color is reported; if no listener is set, the color is
            // simply dropped.
            dismiss();
            if (listener != null) {
                // The listener is cast to ColorPickCallback to reach its activity, and '#' is
                // added for Color.parseColor, so "ff0000" becomes "#ff0000".
                WidgetActivity.onColorPicked(((ColorPickCallback) listener).activity, Color.parseColor('#' + colorStr));
            }
        } else if (id == R.id.cl_cancel) {
            dismiss();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only the moved bar's channel and label change; the other two keep their values.
        if (seekBar.getId() == R.id.sb_red) {
            red = progress;
            mDataBinding.tvRed.setText(red + "");
        } else if (seekBar.getId() == R.id.sb_green) {
            green = progress;
            mDataBinding.tvGreen.setText(green + "");
        } else if (seekBar.getId() == R.id.sb_blue) {
            blue = progress;
            mDataBinding.tvBlue.setText(blue + "");
        }
        // The preview and hex text are rebuilt from all three channels on every change, including
        // programmatic setProgress calls, because fromUser is not checked.
        mDataBinding.llColorPreview.setBackgroundColor(Color.rgb(red, green, blue));
        mDataBinding.etColor.setText(String.format(COLOR_STRING_FORMAT, red, green, blue));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void setListener(ColorListener listener) {
        this.listener = listener;
    }
}
