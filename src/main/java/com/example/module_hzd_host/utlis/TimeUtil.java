/*
 * Formats now in the default time zone; each call builds its own formatter, so threads share none.
 */
package com.example.module_hzd_host.utlis;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date strings. */
public class TimeUtil {
    /** Today as yyyy-MM-dd. */
    public static String getYYMD() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
