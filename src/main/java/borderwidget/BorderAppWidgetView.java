package borderwidget;

import support.SettingsWidgetView;

/** A home-screen widget in one of its layouts. Styles 0-6 are app_app_widget_a0-a6. */
public class BorderAppWidgetView extends SettingsWidgetView {
    public BorderAppWidgetView(int widgetId, int style) {
        super(widgetId, "a" + style);
    }
}
