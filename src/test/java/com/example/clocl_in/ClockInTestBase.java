/*
 * Provides helpers shared by the clock-in Robolectric tests. Room work is sent to one background
 * thread and the test waits for its result. Main-looper idling lets posted UI work finish. A click
 * helper opens an input dialog, types into it and confirms it. TODAY is computed once, when the
 * class loads, so every test in the JVM uses the same day key.
 */
package com.example.clocl_in;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.roomdb.AppDatabase;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared steps of the clock-in tests: Room off the main thread, today's key, the input popup. */
abstract class ClockInTestBase {
    /**
     * A single thread runs submitted Room calls one at a time, in order. It is static, so every
     * test shares it.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    static final String TODAY = TimeUtils.date2String(new Date(), "yyyy-MM-dd");

    /** Runs Room work on a worker thread (Room refuses the main thread) and returns its result. */
    static <T> T io(Callable<T> work) {
        try {
            // get() blocks until the work finishes. Any failure, including ExecutionException or
            // interruption, is rethrown as an AssertionError so that the test fails there.
            return IO.submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static void io(Runnable work) {
        // Wraps the Runnable as a Callable that returns null, so both overloads use the same
        // executor and the same error handling.
        io(() -> {
            work.run();
            return null;
        });
    }

    static AppDatabase db() {
        return AppDatabase.Companion.getInstance();
    }

    static void idle() {
        // Runs every task already queued on the main looper, so clicks and posted UI updates take
        // effect before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View v) {
        return ((android.widget.TextView) v).getText().toString();
    }

    /** Clicks the view that opens the input popup, types the text and confirms. */
    static void type(View trigger, String input) {
        trigger.performClick();
        // Idling lets the click's handler show the dialog before getLatestAlertDialog reads it.
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(input);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The second idle lets the positive button's handler and any UI work it posts run.
        idle();
    }
}
