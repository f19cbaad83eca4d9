// Stand-in for the mediation SDK's feed-ad loader.
package custom;

import android.util.SparseArray;

import java.util.function.Function;

import com.qq.e.comm.util.AdError;

public class FeedLoader {
    public Function<SparseArray, Object> loadCallback;

    public static void notifyLoadFail(FeedLoader loader, AdError error) {
        AdErrorWrapper.notifyFail(loader.loadCallback, error);
    }
}
