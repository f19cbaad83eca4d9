/* Stand-in for AndroidUtilCode (obfuscated): string checks. */
package com.blankj.utilcode.util;

public final class Y_2 {
    /** True for null, empty or whitespace only. */
    public static boolean g(String s) {
        return s == null || s.trim().isEmpty();
    }
}
