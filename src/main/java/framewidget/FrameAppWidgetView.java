package framewidget;

import support.SettingsWidgetView;

/** A home-screen widget in one of its layouts. Styles 0-5 are app_app_widget_b0-b5. */
public class FrameAppWidgetView extends SettingsWidgetView {
    public FrameAppWidgetView(int widgetId, int style) {
        super(widgetId, "b" + style);
    }
}
