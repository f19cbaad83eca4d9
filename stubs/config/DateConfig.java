/* Stand-in for the date settings of the obfuscated AndroidUtilCode (type of N_2.a). */
package config;

import java.util.Locale;

public final class DateConfig {
    public final Locale locale;

    public DateConfig(Locale locale) {
        this.locale = locale;
    }
}
