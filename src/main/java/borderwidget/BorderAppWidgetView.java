package borderwidget;

import android.content.Context;
import android.widget.RemoteViews;

import com.stark.appwidget.lib.BaseAppWidgetView;

import support.WidgetSettings;

/** A home-screen widget in one of its layouts. Styles 0-6 are app_app_widget_a0-a6. */
public class BorderAppWidgetView extends BaseAppWidgetView {
    private final int mLayout;

    public BorderAppWidgetView(int widgetId, int style) {
        super(widgetId);
        mLayout = style;
    }

    @Override
    protected RemoteViews createRemoteViews(Context context) {
        return WidgetSettings.of(widgetId).render(context, "a" + mLayout);
    }
}
