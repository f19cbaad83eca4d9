/* Stand-in for AndroidUtilCode (Utils): the application context for the helpers below. */
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {
    /** Asked each time, not cached: every Robolectric test brings a new Application. */
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
