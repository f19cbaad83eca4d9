/*
 * Fills a NumberPicker with one formatted date per day, starting a year before today.
 */
package picker;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.Calendar;

import support.WidgetSettings;

/** A wheel of dates, one a day, from a year back to five years on. */
public class DateWheel extends NumberPicker {
    private static final int PAST_DAYS = 365;
    /**
     * 365 past days plus 1825 ahead makes 2190 entries; leap days are not counted.
     */
    private static final int DAYS = PAST_DAYS + 5 * 365;

    public DateWheel(Context context, long selected) {
        super(context);
        String[] dates = new String[DAYS];
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -PAST_DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = DateFormats.DATE_FORMAT.format(c.getTime());
            c.add(Calendar.DAY_OF_YEAR, 1);
        }
        setMinValue(0);
        setMaxValue(DAYS - 1);
        setDisplayedValues(dates);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // A daysTo result of 3 gives index 368; results past either end clamp to 0 or 2189.
        int index = PAST_DAYS + (int) WidgetSettings.daysTo(selected);
        setValue(Math.max(0, Math.min(DAYS - 1, index)));
    }

    public String getSelectedText() {
        return getDisplayedValues()[getValue()];
    }
}
