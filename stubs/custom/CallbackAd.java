// Stand-in for what the mediation ad wrappers (custom.*, adn.*) share: the callback their events go to.
package custom;

import android.util.SparseArray;

import java.util.function.Function;

public class CallbackAd {
    public Function<SparseArray, Object> callback;

    /** Sends a bare event code, as the routers do for clicks and video events. */
    protected void send(int code) {
        if (callback != null) {
            SparseArray payload = new SparseArray();
            payload.put(-99999987, code);
            payload.put(-99999985, Void.class);
            callback.apply(payload);
        }
    }
}
