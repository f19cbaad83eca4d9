package framewidget;

import android.content.Context;
import android.widget.RemoteViews;

import com.stark.appwidget.lib.BaseAppWidgetView;

import support.WidgetSettings;

/** A home-screen widget in one of its layouts. Styles 0-5 are app_app_widget_b0-b5. */
public class FrameAppWidgetView extends BaseAppWidgetView {
    private final int mLayout;

    public FrameAppWidgetView(int widgetId, int style) {
        super(widgetId);
        mLayout = style;
    }

    @Override
    protected RemoteViews createRemoteViews(Context context) {
        return WidgetSettings.of(widgetId).render(context, "b" + mLayout);
    }
}
