// Stand-in for the mediation SDK's wrapper of a network's load error.
package custom;

import android.util.SparseArray;

import java.util.function.Function;

import com.qq.e.comm.util.AdError;

public class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }

    /** The load-failure payload, as the routers build it for native and interstitial loads. */
    public static void notifyFail(Function<SparseArray, Object> loadCallback, AdError error) {
        if (loadCallback != null) {
            SparseArray<Object> payload = new SparseArray<>();
            payload.put(-99999987, 60001);
            payload.put(-99999985, null);
            payload.put(50006, new AdErrorWrapper(error));
            loadCallback.apply(payload);
        }
    }
}
