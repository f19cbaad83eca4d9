package support;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.stark.appwidget.lib.AppWidgetAdder;

/** The app's home-screen widget: the launcher's updates rebuild it from the stored settings. */
public class WidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        AppWidgetAdder adder = AppWidgetAdder.getInstance();
        // The launcher may have started the process alone, before WidgetFragment registered this.
        adder.setCreateAppWidgetViewListener(new WidgetViewFactory());
        adder.update(appWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        AppWidgetAdder.getInstance().remove(appWidgetIds);
    }
}
