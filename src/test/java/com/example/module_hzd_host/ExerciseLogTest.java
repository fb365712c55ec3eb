/*
 * Checks the exercise-log screen end to end. It taps an exercise row, types kcal into the add
 * panel, confirms, and compares the screen's totals and per-exercise labels with today's Room
 * rows. Records persist for the whole JVM, so one test clears today's rows first and the other
 * measures against the counts it reads up front. Every screen read must be preceded by refresh().
 * The screen fills its totals from a query delayed by 200 ms, and today() is used as a barrier
 * behind that query.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.module_hzd_host.activity.Activity_yundongjilu;
import com.example.module_hzd_host.databinding.ActivityYundongjiluLayoutBinding;
import com.example.module_hzd_host.utlis.RoomopImageUtils;
import com.example.module_hzd_host.utlis.TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import testsupport.TestWait;

/** The exercise log (Activity_yundongjilu) with its Room records (RoomopImageUtils). */
@RunWith(RobolectricTestRunner.class)
public class ExerciseLogTest {

    /** Starts the screen and lets its first (200 ms delayed) query fill the totals. */
    private static ActivityYundongjiluLayoutBinding open() {
        // setup() drives the activity to resumed. The binding is recovered from a view inside the
        // layout rather than created anew.
        Activity_yundongjilu activity = Robolectric.buildActivity(Activity_yundongjilu.class).setup().get();
        ActivityYundongjiluLayoutBinding b = DataBindingUtil.findBinding(activity.findViewById(R.id.rl_adddata));
        refresh();
        return b;
    }

    /** Lets the screen's delayed query run; a query of ours queued behind it on the same thread then
     *  means the screen's result has been posted. */
    private static void refresh() {
        // 250 ms moves the looper clock past the screen's 200 ms delay, so its query is issued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        today();
        // Runs the result callbacks that the completed queries posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int num(CharSequence text) {
        // Keeps only the digits, so "450kcal" becomes 450. Text with no digits leaves an empty
        // string, and parseInt then throws.
        return Integer.parseInt(text.toString().replaceAll("[^0-9]", ""));
    }

    private static List<RoomopImageUtils.Item> today() {
        AtomicReference<List<RoomopImageUtils.Item>> got = new AtomicReference<>();
        // Queries by the day key from TimeUtil.getYYMD(), the same key the screen uses for today.
        RoomopImageUtils.getUsersContainingString(RuntimeEnvironment.getApplication(), TimeUtil.getYYMD(),
                new RoomopImageUtils.DatabaseCallback<List<RoomopImageUtils.Item>>() {
                    @Override public void onSuccess(List<RoomopImageUtils.Item> data) { got.set(data); }
                    @Override public void onError(String errorMessage) { }
                });
        // Blocks until onSuccess stores a list. onError never sets it, so an error only ends when
        // TestWait gives up.
        TestWait.until(() -> got.get() != null);
        return got.get();
    }

    @Test
    public void savesTypedKcalForChosenExerciseUnderToday() {
        // Goes through RoomopImageUtils once so that its static db field is set up before the
        // reflection below reads it.
        today();
        // Records live for the whole JVM: start this day from nothing so the goal switch is seen.
        SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) ReflectionHelpers.getStaticField(
                RoomopImageUtils.class, "db")).getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM exercise_item WHERE date = ?", new Object[]{TimeUtil.getYYMD()});

        ActivityYundongjiluLayoutBinding b = open();
        // With no rows today, the total is 0 and only the first goal text is visible.
        assertEquals("0", b.tvYundongjuliTodayxiaohao1.getText().toString());
        assertEquals(View.VISIBLE, b.tvMubiao1.getVisibility());
        assertEquals(View.INVISIBLE, b.tvMubiao2.getVisibility());

        b.llYundongjuliPaobu.performClick();
        assertEquals(View.VISIBLE, b.rlAdddata.getVisibility());
        b.etAdddata.setText("450");
        // Confirming hides the add panel at once; the saved total only shows after refresh().
        b.ivAdddataOk.performClick();
        assertEquals(View.GONE, b.rlAdddata.getVisibility());
        refresh();
        // A single 450 kcal entry under the chosen row makes the day total 450. The other rows,
        // such as the walking row, stay at 0.
        assertEquals("450kcal", b.tvYundongjuliTodayxiaohao2.getText().toString());
        assertEquals("450kcal/h", b.tvYundongjuliPaobu.getText().toString());
        assertEquals("0kcal/h", b.tvYundongjuliZoulu.getText().toString());
        assertEquals("450", b.tvYundongjuliTodayxiaohao1.getText().toString());
        assertEquals(View.VISIBLE, b.tvMubiao1.getVisibility());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // A second type adds to its own row; the day's total reaching 600 switches the goal text.
        b.llYundongjuliYangwo.performClick();
        b.etAdddata.setText("150");
        b.ivAdddataOk.performClick();
        refresh();
        // 450 from the first type plus 150 from the second gives 600.
        assertEquals("600", b.tvYundongjuliTodayxiaohao1.getText().toString());
        assertEquals("150kcal/h", b.tvYundongjuliYangwo.getText().toString());
        assertEquals("450kcal/h", b.tvYundongjuliPaobu.getText().toString());
        assertEquals(View.GONE, b.tvMubiao1.getVisibility());
        assertEquals(View.VISIBLE, b.tvMubiao2.getVisibility());

        // The records are today's: a new screen shows them again.
        ActivityYundongjiluLayoutBinding again = open();
        assertEquals("600kcal", again.tvYundongjuliTodayxiaohao2.getText().toString());
        assertEquals("150kcal/h", again.tvYundongjuliYangwo.getText().toString());
    }

    @Test
    public void okWithEmptyInputAsksForInputAndSavesNothing() {
        // Counts are taken before opening the screen because earlier tests may already have left
        // rows for today.
        int rowsBefore = today().size();
        ActivityYundongjiluLayoutBinding b = open();
        int totalBefore = num(b.tvYundongjuliTodayxiaohao1.getText());

        b.llYundongjuliZoulu.performClick();
        b.etAdddata.setText("120");
        // Typing and then clearing leaves an edited but empty field, which the OK handler rejects.
        b.etAdddata.setText("");
        b.ivAdddataOk.performClick();
        refresh();
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        // On rejection the panel stays open, no row is added and the displayed total is unchanged.
        assertEquals(View.VISIBLE, b.rlAdddata.getVisibility());
        assertEquals(rowsBefore, today().size());
        assertEquals(totalBefore, num(b.tvYundongjuliTodayxiaohao1.getText()));

        // Cancel closes the panel without saving.
        b.ivAdddataQuxiao.performClick();
        assertEquals(View.GONE, b.rlAdddata.getVisibility());
    }
}
