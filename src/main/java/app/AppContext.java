package app;

import android.content.Context;

import device.DeviceService;

/**
 * Process-wide holders: the application context and the app's services.
 */
public class AppContext {
    public static Context context;
    public static AppContext instance = new AppContext();
    public Object service = new DeviceService();
}
