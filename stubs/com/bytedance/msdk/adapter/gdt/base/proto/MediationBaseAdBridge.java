// Stand-in for the mediation SDK's base of an adapted ad: the callback its events go to.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationBaseAdBridge {
    public Function<SparseArray, Object> mGMAd;
}
