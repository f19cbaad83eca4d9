package flc.ast;

import android.app.Application;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import org.robolectric.shadows.ShadowEnvironment;

/** Robolectric brings a new application for each test; AndroidUtilCode keeps the one it was given. */
public class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // A device with its storage in, so that the album is the external one.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }
}
