package flc.ast;

import android.util.SparseArray;

/** Names of the data-binding variable ids: the layouts declare no variables, so only "_all". */
class BrIdNames {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
        sKeys.put(0, "_all");
    }
}
