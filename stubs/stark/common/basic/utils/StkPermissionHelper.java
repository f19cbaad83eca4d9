/* Stand-in for the maker's framework (stark.common.basic): runtime permission requests. */
package stark.common.basic.utils;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import stark.common.basic.base.BaseNoModelActivity;

public final class StkPermissionHelper {
    public interface Callback {
        void onGranted();

        void onDenied();
    }

    private static int sNextKey;
    private final String[] mPermissions;
    private String mDesc;
    private Callback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /** Why the app asks: shown before the system asks the user. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(Callback callback) {
        mCallback = callback;
        return this;
    }

    /** Asks the resumed activity. */
    public void request() {
        BaseNoModelActivity<?> activity = BaseNoModelActivity.getResumed();
        if (!granted(activity) && mDesc != null) {
            Toast.makeText(activity, mDesc, Toast.LENGTH_LONG).show();
        }
        // The answer is what the activity holds afterwards, not what the dialog reported.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("stk_permission_" + sNextKey++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (mCallback == null) {
                        return;
                    }
                    if (granted(activity)) {
                        mCallback.onGranted();
                    } else {
                        mCallback.onDenied();
                    }
                });
        launcher[0].launch(mPermissions);
    }

    private boolean granted(BaseNoModelActivity<?> activity) {
        for (String p : mPermissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
