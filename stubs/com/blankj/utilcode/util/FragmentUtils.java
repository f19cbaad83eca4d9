/* Stand-in for AndroidUtilCode (FragmentUtils, obfuscated member names). */
package com.blankj.utilcode.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {
    public static void a(FragmentManager fm, Fragment fragment, int containerId, String tag) {
        fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
