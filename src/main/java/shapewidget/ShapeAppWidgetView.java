package shapewidget;

import android.content.Context;
import android.widget.RemoteViews;

import com.stark.appwidget.lib.BaseAppWidgetView;

import support.WidgetSettings;

/** A home-screen widget in one of its layouts. Styles 0-7 are app_app_widget_c0-c7. */
public class ShapeAppWidgetView extends BaseAppWidgetView {
    private final int mLayout;

    public ShapeAppWidgetView(int widgetId, int style) {
        super(widgetId);
        mLayout = style;
    }

    @Override
    protected RemoteViews createRemoteViews(Context context) {
        return WidgetSettings.of(widgetId).render(context, "c" + mLayout);
    }
}
