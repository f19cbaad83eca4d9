package support;

import android.content.Context;
import android.widget.RemoteViews;

import com.stark.appwidget.lib.BaseAppWidgetView;

/** A home-screen widget showing its stored WidgetSettings in one app_app_widget_* layout. */
public abstract class SettingsWidgetView extends BaseAppWidgetView {
    private final String mLayout;

    protected SettingsWidgetView(int widgetId, String layout) {
        super(widgetId);
        mLayout = layout;
    }

    @Override
    protected RemoteViews createRemoteViews(Context context) {
        return WidgetSettings.of(widgetId).render(context, mLayout);
    }
}
