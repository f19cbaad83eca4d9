package device;

import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * The system's id of this device; null or empty where the system has none.
 */
public class DeviceService {
    public String queryDeviceId() {
        return Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
