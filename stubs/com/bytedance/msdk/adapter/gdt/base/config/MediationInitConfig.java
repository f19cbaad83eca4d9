// Stand-in for the mediation SDK's adapter init settings: the callback init events go to.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationInitConfig {
    private final Function<SparseArray, Object> mInitCallback;

    public MediationInitConfig(Function<SparseArray, Object> initCallback) {
        mInitCallback = initCallback;
    }

    public Function<SparseArray, Object> getInitCallback() {
        return mInitCallback;
    }
}
