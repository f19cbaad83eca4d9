/* Stand-in for the maker's framework (stark.common.basic): background work with the result on the main thread. */
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;

public final class RxUtil {
    public interface Callback<T> {
        /** Runs on a worker thread. */
        T doBackground();

        /** Runs on the main thread with doBackground's result. */
        void accept(T t);
    }

    /** A failure in doBackground is logged and accept is not called. */
    public static <T> void create(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                T result = callback.doBackground();
                main.post(() -> callback.accept(result));
            } catch (RuntimeException e) {
                LogUtils.e(e);
            }
        }).start();
    }
}
