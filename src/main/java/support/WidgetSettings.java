package support;

import android.content.Context;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.GsonUtils;
import com.stark.appwidget.lib.AppWidgetAdder;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import flc.ast.R;
import flc.ast.utils.DateDisplay;
import util.DateFormatUtil;

/**
 * What the widget editor stores for one home-screen widget (kept by AppWidgetAdder as JSON), and
 * how the widget views show it on the ids every app_app_widget_* layout holds.
 */
public class WidgetSettings {
    /** WidgetActivity.sType: 0 time, 1 countdown, 2 interest, 3 calendar. */
    public int type;
    public String text;
    public int color = 0xFF000000;
    /** 0: the layout's own background. */
    public int bgColor;
    public int bgRes;
    /** Countdown target, ms. */
    public long date;

    public static WidgetSettings of(int widgetId) {
        String json = AppWidgetAdder.getInstance().getData(widgetId);
        return json == null ? new WidgetSettings() : GsonUtils.fromJson(json, WidgetSettings.class);
    }

    /** Whole days from today to the target date; negative once it has passed. */
    public static long daysTo(long date) {
        // Rounding absorbs the hour that daylight saving adds or takes.
        long diff = startOfDay(date) - startOfDay(System.currentTimeMillis());
        return Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
    }

    private static long startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** layout: the name after "app_app_widget_", e.g. "c3". */
    public RemoteViews render(Context context, String layout) {
        RemoteViews views = new RemoteViews(context.getPackageName(), context.getResources()
                .getIdentifier("app_app_widget_" + layout, "layout", context.getPackageName()));
        String main, sub;
        if (type == 1) {
            main = text;
            sub = context.getString(R.string.widget_days, daysTo(date));
        } else if (type == 2) {
            main = text;
            sub = DateFormatUtil.formatNow("yyyy.MM.dd");
        } else if (type == 3) {
            main = DateFormatUtil.formatNow("dd");
            sub = DateFormatUtil.formatNow("yyyy.MM.dd E") + " " + new DateDisplay(new Date());
        } else {
            // As of the last update: the launcher asks again every 30 minutes at most.
            main = DateFormatUtil.formatNow("HH:mm");
            sub = DateFormatUtil.formatNow("MM-dd E");
        }
        views.setTextViewText(R.id.widget_text, main);
        views.setTextViewText(R.id.widget_sub, sub);
        views.setTextColor(R.id.widget_text, color);
        views.setTextColor(R.id.widget_sub, color);
        if (bgColor != 0) views.setInt(R.id.widget_root, "setBackgroundColor", bgColor);
        if (bgRes != 0) views.setImageViewResource(R.id.widget_bg, bgRes);
        return views;
    }
}
