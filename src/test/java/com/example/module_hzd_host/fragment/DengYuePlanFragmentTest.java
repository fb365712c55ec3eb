/*
 * Hosts DengYuePlanFragment in a bare AppCompatActivity and reads its screen through the
 * fragment's data binding. storeDays writes floor rows through the StepCountDatabase DAO, and
 * storeAndShow then polls with TestWait until the page shows the expected totals. The tests check
 * the today, month and all-time figures, the goal dialog that only members get and the DataStore
 * value it saves, the week strip and its navigation, and that recreation keeps a single
 * Fragment_yundong child. tearDown clears the member flag that the goal test turns on.
 */
package com.example.module_hzd_host.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.activity.HomeRiLiActivity;
import com.example.module_hzd_host.activity.XunZhangActivity;
import com.example.module_hzd_host.databinding.FragmentDengyuePlanBinding;
import com.example.module_hzd_host.utlis.DataStoreExtKt;
import com.fwlst.lib_base.member.MemberUtils;
import com.sy.module_climb_stairs.db.StepCount;
import com.sy.module_climb_stairs.db.StepCountDao;
import com.sy.module_climb_stairs.db.StepCountDatabase;
import com.sy.module_climb_stairs.dialog.SetFloorDialog;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testsupport.TestWait;

/** The climb plan page hosted in a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class DengYuePlanFragmentTest {
    private AppCompatActivity activity;
    private DengYuePlanFragment fragment;
    private FragmentDengyuePlanBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new DengYuePlanFragment();
        // commitNow runs the transaction at once, so requireView() on the next line already has a
        // view; with a plain commit it would throw until the looper ran.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // getBinding returns the binding the fragment inflated its layout with, so the tests read
        // the very views the fragment updates.
        b = DataBindingUtil.getBinding(fragment.requireView());
    }

    @After
    public void tearDown() {
        // Resets the member flag so that a later test expecting an unpaid user doesn't inherit the
        // member state set in the goal test.
        MemberUtils.setMember(false);
    }

    /**
     * Stores today (first 3 floors, then replaced by 12), the 1st of this month (unless today is the
     * 1st) and the same day last month; returns today, month, total floors and total kilocalories.
     */
    private static int[] storeDays(StepCountDao dao) throws InterruptedException {
        LocalDate today = LocalDate.now();
        boolean earlier = today.getDayOfMonth() > 1;
        // The inserts run on their own thread and join() waits for them, so every row exists
        // before the caller starts polling the screen.
        Thread t = new Thread(() -> {
            dao.insert(new StepCount(today.toString(), 3, 1));
            // This row has the same date as the one above, with 12 floors and 5 kcal; the expected
            // figures count only this row, so the page must show today's latest row, not 3 + 12.
            dao.insert(new StepCount(today.toString(), 12, 5));
            // Skipped on the 1st, where the first of the month is today and this row would take
            // the place of today's.
            if (earlier) dao.insert(new StepCount(today.withDayOfMonth(1).toString(), 30, 9));
            dao.insert(new StepCount(today.minusMonths(1).toString(), 100, 40));
        });
        t.start();
        t.join();
        // Worked example on the 15th: e = 1 gives today 12, month 12 + 30 = 42, all floors 12 + 30
        // + 100 = 142 and kcal 5 + 9 + 40 = 54. On the 1st it gives 12, 12, 112 and 45, and last
        // month's 100 floors and 40 kcal count only toward the totals.
        int e = earlier ? 1 : 0;
        return new int[] {12, 12 + 30 * e, 112 + 30 * e, 45 + 9 * e};
    }

    private int[] storeAndShow() throws InterruptedException {
        int[] want = storeDays(StepCountDatabase.getDatabase(activity).stepCountDao());
        // Polls only the two all-time totals, the figures that depend on every stored row; the
        // callers then read today and month without waiting.
        TestWait.until(() -> text(b.tvTotalkilo).equals(String.valueOf(want[3]))
                && text(b.tvTotalFloor).equals(String.valueOf(want[2])));
        return want;
    }

    private static String text(TextView v) {
        return v.getText().toString();
    }

    @Test
    public void recreatedScreenKeepsOneTutorialList() {
        // Builds its own controller instead of using setUp's activity, because recreate() needs
        // the ActivityController.
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class).setup();
        c.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DengYuePlanFragment()).commitNow();
        // recreate() destroys and rebuilds the activity, and the FragmentManager restores the
        // added fragment and its child fragments from saved state; the count below would be 2 if
        // Fragment_yundong were added again next to the restored one.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment restored = c.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(1, restored.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Fragment_yundong).count());
    }

    @Test
    public void showsTodayMonthAndAllFloorsAndKilocalories() throws InterruptedException {
        int[] want = storeAndShow();
        assertEquals(String.valueOf(want[0]), text(b.tvTodayFloor));
        assertEquals(String.valueOf(want[1]), text(b.tvMoonFloor));
        assertEquals(String.valueOf(want[2]), text(b.tvTotalFloor));
        assertEquals(String.valueOf(want[3]), text(b.tvTotalkilo));
    }

    private SetFloorDialog floorDialog() {
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (f instanceof SetFloorDialog && f.isAdded()) return (SetFloorDialog) f;
        }
        return null;
    }

    @Test
    public void goalIsSetOnlyForMembersThroughTheDialogAndShown() throws Exception {
        // The listener may not be attached yet when setUp returns; a click before then would do
        // nothing and pass the null check below for the wrong reason.
        TestWait.until(() -> b.ivEdit.hasOnClickListeners());
        b.ivEdit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("an unpaid user gets no dialog", floorDialog());

        MemberUtils.setMember(true);
        b.ivEdit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SetFloorDialog dialog = floorDialog();
        assertNotNull(dialog);
        TextView et = dialog.requireView().findViewById(R.id.etFloor);
        dialog.requireView().findViewById(R.id.tvConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("an empty goal keeps the dialog open", dialog.isAdded());

        et.setText("137");
        dialog.requireView().findViewById(R.id.tvConfirm).performClick();
        TestWait.until(() -> text(b.tvCS).equals("137"));
        assertNull(floorDialog());
        // runBlocking waits for the first value the DataStore flow gives for total_layer; the
        // default -1 would come back if the confirm never saved the goal.
        Integer stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(DataStoreExtKt.getValueByKey(DataStoreExtKt.getDataStore(activity), "total_layer", -1), cont));
        assertEquals(137, stored.intValue());
    }

    @Test
    public void weekStripHighlightsTodayAndOpensTheCalendarAndMoreOpensHonours() {
        TestWait.until(() -> b.rvWeek.getChildCount() == 7);
        // getValue() is 1 for Monday through 7 for Sunday, so substring(value - 1) followed by its
        // first character picks that day's label; on a Wednesday (3) it is the third character.
        String today = "一二三四五六日".substring(LocalDate.now().getDayOfWeek().getValue() - 1).substring(0, 1);
        for (int i = 0; i < 7; i++) {
            TextView tv = b.rvWeek.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvWeek);
            // Each label must be selected exactly when it is today's. The label text is the
            // failure message, so a failure names the wrong day.
            assertEquals(text(tv), text(tv).equals(today), tv.isSelected());
        }
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // activity started by the click just before it.
        b.rvWeek.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(HomeRiLiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        b.llWeek.performClick();
        assertEquals(HomeRiLiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        b.ivToMore.performClick();
        assertEquals(XunZhangActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
