package shapewidget;

import support.SettingsWidgetView;

/** A home-screen widget in one of its layouts. Styles 0-7 are app_app_widget_c0-c7. */
public class ShapeAppWidgetView extends SettingsWidgetView {
    public ShapeAppWidgetView(int widgetId, int style) {
        super(widgetId, "c" + style);
    }
}
