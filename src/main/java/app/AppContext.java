package app;

import device.DeviceService;

/**
 * Process-wide holder of the app's services.
 */
public class AppContext {
    public static AppContext instance = new AppContext();
    public Object service = new DeviceService();
}
