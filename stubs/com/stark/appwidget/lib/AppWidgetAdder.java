/*
 * Stand-in for the widget library (com.stark.appwidget.lib): asks the launcher to pin the
 * app's widget (AppWidgetManager.requestPinAppWidget), keeps each pinned widget's layout and
 * app data, and fills the widget with the view its listener creates.
 */
package com.stark.appwidget.lib;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class AppWidgetAdder {
    public interface CreateAppWidgetViewListener {
        BaseAppWidgetView onCreate(int layoutId, int widgetId);
    }

    private static final AppWidgetAdder sInstance = new AppWidgetAdder();
    private CreateAppWidgetViewListener mListener;
    private Context mContext;
    private SharedPreferences mSp;
    private String mAction;
    private int mRequest;

    public static AppWidgetAdder getInstance() {
        return sInstance;
    }

    /** Starts listening for the launcher's answers to pin requests, once per Application. */
    public void init() {
        if (mContext == Utils.getApp()) return;
        mContext = Utils.getApp();
        mSp = mContext.getSharedPreferences("app_widget_adder", Context.MODE_PRIVATE);
        mAction = mContext.getPackageName() + ".APP_WIDGET_PINNED";
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
                if (id == -1) return;
                mSp.edit().putInt("layout" + id, intent.getIntExtra("layout", 0))
                        .putString("data" + id, intent.getStringExtra("data")).apply();
                update(id);
            }
        };
        IntentFilter filter = new IntentFilter(mAction);
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(receiver, filter);
        }
    }

    public void setCreateAppWidgetViewListener(CreateAppWidgetViewListener listener) {
        mListener = listener;
    }

    /**
     * Asks the launcher to pin the app's widget provider (the app's receiver of APPWIDGET_UPDATE);
     * once pinned, the widget keeps layoutId and data. False when the launcher cannot pin.
     */
    public boolean add(int layoutId, String data) {
        init();
        AppWidgetManager manager = AppWidgetManager.getInstance(mContext);
        String pkg = mContext.getPackageName();
        List<ResolveInfo> providers = mContext.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(pkg), 0);
        if (Build.VERSION.SDK_INT < 26 || providers.isEmpty()
                || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        ActivityInfo provider = providers.get(0).activityInfo;
        Intent answer = new Intent(mAction).setPackage(pkg)
                .putExtra("layout", layoutId).putExtra("data", data);
        // Mutable: the launcher fills in the new widget's id.
        PendingIntent callback = PendingIntent.getBroadcast(mContext, mRequest++, answer,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        ComponentName component = new ComponentName(provider.packageName, provider.name);
        return manager.requestPinAppWidget(component, null, callback);
    }

    /** Rebuilds the widgets with the listener's views; ones this adder did not pin are skipped. */
    public void update(int... widgetIds) {
        init();
        for (int id : widgetIds) {
            if (mListener != null && mSp.contains("layout" + id)) {
                mListener.onCreate(mSp.getInt("layout" + id, 0), id).update(mContext);
            }
        }
    }

    /** The app data stored with a pinned widget, or null. */
    public String getData(int widgetId) {
        init();
        return mSp.getString("data" + widgetId, null);
    }

    public void remove(int... widgetIds) {
        init();
        SharedPreferences.Editor editor = mSp.edit();
        for (int id : widgetIds) editor.remove("layout" + id).remove("data" + id);
        editor.apply();
    }
}
