package colorpick;

import colorinput.ColorListener;

import flc.ast.activity.WidgetActivity;

/** Hands ColorDialog's colour to the widget editor (WidgetActivity.onColorPicked). */
public class ColorPickCallback implements ColorListener {
    public final WidgetActivity activity;

    public ColorPickCallback(WidgetActivity activity) {
        this.activity = activity;
    }
}
