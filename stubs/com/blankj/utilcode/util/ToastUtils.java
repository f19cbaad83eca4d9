/* Stand-in for AndroidUtilCode (ToastUtils, obfuscated member names). */
package com.blankj.utilcode.util;

public final class ToastUtils {
    public static void a(int stringRes) {
        T_2.a(stringRes);
    }
}
