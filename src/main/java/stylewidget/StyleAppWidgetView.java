package stylewidget;

import android.content.Context;
import android.widget.RemoteViews;

import com.stark.appwidget.lib.BaseAppWidgetView;

import support.WidgetSettings;

/**
 * A home-screen widget in one of its layouts. Styles 1-7 are app_app_widget_d0-d6; style 0 (the
 * fallback for unknown layouts) shares d0.
 */
public class StyleAppWidgetView extends BaseAppWidgetView {
    private final int mLayout;

    public StyleAppWidgetView(int widgetId, int style) {
        super(widgetId);
        mLayout = Math.max(0, style - 1);
    }

    @Override
    protected RemoteViews createRemoteViews(Context context) {
        return WidgetSettings.of(widgetId).render(context, "d" + mLayout);
    }
}
