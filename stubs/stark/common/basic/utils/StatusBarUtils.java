/* Stand-in for the maker's framework (stark.common.basic): status bar look. */
package stark.common.basic.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public final class StatusBarUtils {
    private final Activity mActivity;

    private StatusBarUtils(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    /** Lets the window paint the status bar itself. */
    public void init() {
        mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    /** Transparent status bar over the content. */
    public static void setStatusBarTranslate(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        setUiFlag(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, true);
    }

    /** dark: dark status bar text and icons (for light backgrounds; API 23+), else light ones. */
    public static void setSystemStatusTextColor(boolean dark, Activity activity) {
        setUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark);
    }

    private static void setUiFlag(Activity activity, int flag, boolean on) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
