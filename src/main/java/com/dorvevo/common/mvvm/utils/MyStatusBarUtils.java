/*
 * Colours an activity's status bar from a colour string.
 */
package com.dorvevo.common.mvvm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colouring.
 */
public final class MyStatusBarUtils {
    private MyStatusBarUtils() {
    }

    /** Sets the status bar of {@code activity} to {@code color}, e.g. "#00000000". */
    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        // Clearing translucency and asking the window to draw bar backgrounds lets the colour set
        // below show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        window.setStatusBarColor(Color.parseColor(color));
    }
}
