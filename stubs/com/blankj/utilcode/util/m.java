/* Stand-in for AndroidUtilCode (obfuscated): error log. */
package com.blankj.utilcode.util;

import android.util.Log;

public final class m {
    public static void a(Throwable t) {
        Log.e("m", String.valueOf(t), t);
    }
}
