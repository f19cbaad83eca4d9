/* Stand-in for AndroidUtilCode (obfuscated): fragment add, hide and show, committed at once. */
package com.blankj.utilcode.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public final class k_2 {
    public static void a(FragmentManager fm, Fragment fragment, int containerId, String tag) {
        fm.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss();
    }

    /**
     * The topmost shown fragment, followed down into its shown children (parent: the answer when
     * none is shown). inStack is not looked at: every added fragment counts.
     */
    public static Fragment b(FragmentManager fm, Fragment parent, boolean inStack) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f != null && f.isAdded() && !f.isHidden()) {
                return b(f.getChildFragmentManager(), f, inStack);
            }
        }
        return parent;
    }

    /** Hides every fragment of fm. */
    public static void c(FragmentManager fm) {
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            ft.hide(f);
        }
        ft.commitNowAllowingStateLoss();
    }

    /** Shows show and hides the others; op names the operation and is not looked at. */
    public static void d(int op, FragmentManager fm, Fragment show, Fragment... hide) {
        FragmentTransaction ft = fm.beginTransaction().show(show);
        for (Fragment f : hide) {
            if (f != show) {
                ft.hide(f);
            }
        }
        ft.commitNowAllowingStateLoss();
    }

    public static void e(Fragment fragment, boolean hide) {
        FragmentTransaction ft = fragment.getParentFragmentManager().beginTransaction();
        (hide ? ft.hide(fragment) : ft.show(fragment)).commitNowAllowingStateLoss();
    }
}
