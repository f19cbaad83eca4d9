package stylewidget;

import support.SettingsWidgetView;

/**
 * A home-screen widget in one of its layouts. Styles 1-7 are app_app_widget_d0-d6; style 0 (the
 * fallback for unknown layouts) shares d0.
 */
public class StyleAppWidgetView extends SettingsWidgetView {
    public StyleAppWidgetView(int widgetId, int style) {
        super(widgetId, "d" + Math.max(0, style - 1));
    }
}
