package support;

import com.stark.appwidget.lib.AppWidgetAdder;
import com.stark.appwidget.lib.BaseAppWidgetView;

import flc.ast.fragment.WidgetFragment;

/**
 * Lets the widget library build the app's widget views: the layout a widget was added with picks
 * the view class and its style.
 */
public class WidgetViewFactory implements AppWidgetAdder.CreateAppWidgetViewListener {
    @Override
    public BaseAppWidgetView onCreate(int layoutId, int widgetId) {
        return WidgetFragment.createWidgetView(layoutId, widgetId);
    }
}
