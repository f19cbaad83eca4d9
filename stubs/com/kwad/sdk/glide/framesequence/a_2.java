// Stand-in for an outlined helper the routers call: builds an event payload, logs.
package com.kwad.sdk.glide.framesequence;

import android.util.Log;
import android.util.SparseArray;

public class a_2 {
    /** Puts the event code under codeKey and the payload class under classKey. */
    public static void j(int code, SparseArray payload, int codeKey, int classKey, Class cls) {
        payload.put(codeKey, code);
        payload.put(classKey, cls);
    }

    public static void r(String msg, Object value) {
        Log.d("a_2", msg + value);
    }
}
