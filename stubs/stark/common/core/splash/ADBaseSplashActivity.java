// Stand-in for the framework's splash screen.
package stark.common.core.splash;

import android.app.Activity;

public class ADBaseSplashActivity extends Activity {
    /** Opens the app's launcher screen in place of this one. */
    public void goToMainActivity() {
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }
}
