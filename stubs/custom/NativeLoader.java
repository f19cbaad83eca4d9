// Stand-in for the mediation SDK's native-ad loader.
package custom;

import android.util.SparseArray;

import java.util.function.Function;

public class NativeLoader {
    public Function<SparseArray, Object> loadCallback;
}
