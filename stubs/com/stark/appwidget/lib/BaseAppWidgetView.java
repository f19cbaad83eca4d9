/* Stand-in for the widget library (com.stark.appwidget.lib): what one home-screen widget shows. */
package com.stark.appwidget.lib;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class BaseAppWidgetView {
    public final int widgetId;

    protected BaseAppWidgetView(int widgetId) {
        this.widgetId = widgetId;
    }

    /** The views of this widget, built from what the app stored for it (AppWidgetAdder.getData). */
    protected abstract RemoteViews createRemoteViews(Context context);

    /** Hands the views to the launcher. */
    public void update(Context context) {
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, createRemoteViews(context));
    }
}
