/* Stand-in for AndroidUtilCode (obfuscated): short toasts, shown on the main thread. */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class T_2 {
    public static void a(int stringRes) {
        b(h_2.B(stringRes));
    }

    public static void b(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
