/* Stand-in for AndroidUtilCode (obfuscated): JSON to and from beans with Gson. */
package com.blankj.utilcode.util;

import com.google.gson.Gson;

public final class l_2 {
    private static final Gson GSON = new Gson();

    public static String d(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T a(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
