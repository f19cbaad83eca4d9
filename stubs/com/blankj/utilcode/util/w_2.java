/* Stand-in for AndroidUtilCode (obfuscated): a named SharedPreferences file. */
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class w_2 {
    private final String mName;

    private w_2(String name) {
        mName = name;
    }

    public static w_2 a(String name) {
        return new w_2(name);
    }

    // Looked up on each use, so a long-lived instance follows the current Application.
    private SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(mName, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
