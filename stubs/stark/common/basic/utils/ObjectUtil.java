/* Stand-in for the maker's framework (stark.common.basic): reflective construction. */
package stark.common.basic.utils;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;

public final class ObjectUtil {
    /** A new instance through the public no-arg constructor; null when there is none. */
    public static <T extends Fragment> T createFragment(Class<T> cls) {
        try {
            return cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            LogUtils.e(e);
            return null;
        }
    }
}
