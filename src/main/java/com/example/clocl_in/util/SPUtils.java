/*
 * Reads and writes int values in the app's private clock_in preferences, looked up again on each
 * call. saveInt writes in the background with apply, yet a later getInt in the same process
 * already sees the new value.
 */
package com.example.clocl_in.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fwlst.lib_base.BaseApplication;

/** The app's int preferences. */
public class SPUtils {
    private static SharedPreferences sp() {
        return BaseApplication.getApplication().getSharedPreferences("clock_in", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }
}
