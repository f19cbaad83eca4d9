/* Stand-in for the maker's framework (stark.common.basic): statistics and ad events; no statistics or ads here, so the containers stay empty. */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public final class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
    }

    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
