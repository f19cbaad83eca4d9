/* Stand-in for AndroidUtilCode (obfuscated): date formatting. */
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import config.DateConfig;

public final class N_2 {
    public static final DateConfig a = new DateConfig(Locale.getDefault());

    public static String a(String pattern, Date date) {
        return new SimpleDateFormat(pattern, a.locale).format(date);
    }
}
