/* Stand-in for the maker's framework (stark.common.basic): the app's storage folders. */
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class FileUtil {
    private static long sLastStamp;

    /** The folder dir (e.g. "/picture") under the app's external files folder, created if missing. */
    public static File getAppDir(String dir) {
        File folder = new File(Utils.getApp().getExternalFilesDir(null) + dir);
        folder.mkdirs();
        return folder;
    }

    /** A new path in getAppDir(dir) named by a timestamp, which never repeats within the process. */
    public static synchronized String generateFilePath(String dir, String ext) {
        sLastStamp = Math.max(System.currentTimeMillis(), sLastStamp + 1);
        return new File(getAppDir(dir), sLastStamp + ext).getPath();
    }
}
