package flc.ast.utils;

import android.icu.util.ChineseCalendar;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A date as its lunar (Chinese calendar) month and day, e.g. "冬月初八": the calendar widgets show it. */
public class DateDisplay {
    private static final String MONTHS = "正二三四五六七八九十冬腊";
    private static final String DIGITS = "一二三四五六七八九";
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private final Date mDate;

    public DateDisplay(Date date) {
        mDate = date;
    }

    @Override
    public String toString() {
        // The platform's Chinese calendar arrived in API 24; older systems show month and day.
        if (Build.VERSION.SDK_INT < 24) {
            return new SimpleDateFormat("MM.dd", Locale.getDefault()).format(mDate);
        }
        ChineseCalendar c = new ChineseCalendar(mDate);
        int d = c.get(ChineseCalendar.DAY_OF_MONTH);
        String day = d % 10 != 0 ? TENS[d / 10] + DIGITS.charAt(d % 10 - 1)
                : d == 10 ? "初十" : d == 20 ? "二十" : "三十";
        String leap = c.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "";
        return leap + MONTHS.charAt(c.get(ChineseCalendar.MONTH)) + "月" + day;
    }
}
