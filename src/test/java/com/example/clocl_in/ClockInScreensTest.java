/*
 * Drives each clock-in screen end to end under Robolectric. A test seeds today's row in the
 * screen's Room table, opens the activity, waits for the seeded values, changes them, then pauses,
 * stops and destroys the activity and waits for the saved row. It then reopens the screen to see
 * the values come back. The screens share four done-state views, which assertSuccess checks
 * together. The helpers read the private binding field, find the food dialog among the fragments,
 * lay out its lists so rows exist, and answer the image picker.
 */
package com.example.clocl_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.clocl_in.databinding.ActivityJujueWaimaiBinding;
import com.example.clocl_in.databinding.ActivitySportsBinding;
import com.example.clocl_in.databinding.ActivityWaterBinding;
import com.example.clocl_in.databinding.ActivityYinshiRecordBinding;
import com.example.clocl_in.databinding.FragmentClockInBinding;
import com.example.clocl_in.model.StatisticsDao;
import com.example.clocl_in.roomdb.entity.HeshuiRecord;
import com.example.clocl_in.roomdb.entity.WaimaiRecord;
import com.example.clocl_in.roomdb.entity.YinShiRecord;
import com.example.clocl_in.roomdb.entity.YundongRecord;
import com.example.clocl_in.ui.activity.JujueWaimaiActivity;
import com.example.clocl_in.ui.activity.PaiduActivity;
import com.example.clocl_in.ui.activity.SanActivity;
import com.example.clocl_in.ui.activity.SportsActivity;
import com.example.clocl_in.ui.activity.WaterActivity;
import com.example.clocl_in.ui.activity.YinshiRecordActivity;
import com.example.clocl_in.ui.dialog.RecordItemDialog2;
import com.example.clocl_in.ui.fragment.ClockInFragment;
import com.example.clocl_in.ui.fragment.OneFragment;
import com.example.clocl_in.ui.fragment.ThreeFragment;
import com.example.module_hzd_host.activity.Activity_yundongjilu;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;

import testsupport.SportsItems;
import testsupport.TestWait;

/** The clock-in page and its screens, saved to and restored from their Room tables. */
@RunWith(RobolectricTestRunner.class)
public class ClockInScreensTest extends ClockInTestBase {

    /**
     * Robolectric's setup runs create, start, post-create, resume and visible, so the screen is
     * fully shown when it is returned.
     */
    private static <A extends Activity> ActivityController<A> open(Class<A> cls) {
        return Robolectric.buildActivity(cls).setup();
    }

    /**
     * The binding type is whatever the caller assigns the result to, so a wrong type fails only at
     * that assignment.
     */
    private static <B> B binding(Activity a) {
        return ReflectionHelpers.getField(a, "binding");
    }

    /**
     * When done, the normal icon and the prompt text are GONE and the selected icon and the done
     * view are VISIBLE; otherwise the reverse. INVISIBLE matches neither case.
     */
    private static void assertSuccess(boolean success, View nor, View sel, View text, View cg) {
        assertEquals(success ? View.GONE : View.VISIBLE, nor.getVisibility());
        assertEquals(success ? View.VISIBLE : View.GONE, sel.getVisibility());
        assertEquals(success ? View.GONE : View.VISIBLE, text.getVisibility());
        assertEquals(success ? View.VISIBLE : View.GONE, cg.getVisibility());
    }

    @Test
    public void water_cupAdded_reaches2500_savedAndRestored() {
        HeshuiRecord r = new HeshuiRecord();
        r.setStamp(System.currentTimeMillis());
        r.setStampStr(TODAY);
        // 2250 ml is 9 cups, one cup short of the 2500 that turns the screen done.
        r.setMl(2250);
        io(() -> db().heShuiRecordDao().addRecord(r));

        ActivityController<WaterActivity> c = open(WaterActivity.class);
        ActivityWaterBinding b = binding(c.get());
        TestWait.until(() -> text(b.number).equals("9"));
        assertSuccess(false, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);

        // One + gives 10 cups and 2500 ml, and the done state shows at once, before anything is
        // saved.
        b.jia.performClick();
        assertEquals("10", text(b.number));
        assertEquals("2500", text(b.ml));
        assertSuccess(true, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);
        // The row is written when the activity is torn down, so the wait reads the table until
        // today's row shows 2500 ml and success.
        c.pause().stop().destroy();
        TestWait.until(() -> io(() -> db().heShuiRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getMl() == 2500 && x.getSuccess()));

        // Reopening reads the stored row back, so the number, millilitres and done state must all
        // match what was saved.
        c = open(WaterActivity.class);
        ActivityWaterBinding b2 = binding(c.get());
        TestWait.until(() -> text(b2.number).equals("10"));
        assertEquals("2500", text(b2.ml));
        assertSuccess(true, b2.dakaNor, b2.dakaSel, b2.dakaText, b2.dakaCg);

        // Typed cups are stored too, and + goes on from them.
        type(b2.number, "4");
        c.pause().stop().destroy();
        TestWait.until(() -> io(() -> db().heShuiRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getMl() == 1000));
        ActivityWaterBinding b3 = binding(open(WaterActivity.class).get());
        TestWait.until(() -> text(b3.number).equals("4"));
        assertEquals("1000", text(b3.ml));
        // + continues from the typed 4 cups, giving 5 cups and 1250 ml.
        b3.jia.performClick();
        assertEquals("1250", text(b3.ml));
    }

    @Test
    public void sports_minutesGiveKcalAndTotal_savedAndRestored() {
        YundongRecord r = new YundongRecord();
        r.setStamp(System.currentTimeMillis());
        r.setStampStr(TODAY);
        // The item map holds kcal per item, not minutes, so 52 is shown as 52kcal.
        r.getMapItem().put("走路", 52);
        r.setTotalKcal(52);
        io(() -> db().yundongRecordDao().insertRecord(r));

        // Today's item count is taken before typing, so the later wait measures only what this
        // test adds.
        int itemsBefore = SportsItems.today();
        ActivityController<SportsActivity> c = open(SportsActivity.class);
        ActivitySportsBinding b = binding(c.get());
        TestWait.until(() -> text(b.zoluTime).equals("52kcal"));
        assertEquals("52", text(b.kcal));

        // 10 minutes of running gives 100 kcal, 10 a minute, which raises the total from 52 to
        // 152, still not done.
        type(b.paobu, "10");
        assertEquals("100kcal", text(b.paobuTime));
        assertEquals("152", text(b.kcal));
        assertSuccess(false, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);
        type(b.louti, "80"); // 80 min * 7.1 = 568
        assertEquals("568kcal", text(b.loutiTime));
        // 52 + 100 + 568 = 720, a total that turns the screen done.
        assertEquals("720", text(b.kcal));
        assertSuccess(true, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);
        // Each entry is stored once for the home and diet pages, which sum today's items.
        TestWait.until(() -> SportsItems.today() == itemsBefore + 668);
        c.pause().stop().destroy();
        // The saved row must keep the total, the success flag and running's 100 in the item map.
        TestWait.until(() -> io(() -> db().yundongRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getTotalKcal() == 720 && x.getSuccess()
                        && Integer.valueOf(100).equals(x.getMapItem().get("跑步"))));

        ActivitySportsBinding b2 = binding(open(SportsActivity.class).get());
        TestWait.until(() -> text(b2.paobuTime).equals("100kcal"));
        assertEquals("568kcal", text(b2.loutiTime));
        assertEquals("720", text(b2.kcal));
        assertSuccess(true, b2.dakaNor, b2.dakaSel, b2.dakaText, b2.dakaCg);
    }

    @Test
    public void dietRecord_foodFromDialogAddsToMealAndTotal_1300IsSuccess_savedAndRestored() {
        YinShiRecord r = new YinShiRecord();
        r.setStamp(System.currentTimeMillis());
        r.setStampStr(TODAY);
        // 1284 kcal at breakfast leaves the day 16 short of 1300.
        r.getMapItem().put("早餐", 1284);
        r.setTotalKcal(1284);
        io(() -> db().yinShiRecordDao().insertRecord(r));

        ActivityController<YinshiRecordActivity> c = open(YinshiRecordActivity.class);
        YinshiRecordActivity a = c.get();
        ActivityYinshiRecordBinding b = binding(a);
        TestWait.until(() -> text(b.zaocanKcal).equals("1284"));
        assertSuccess(false, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);

        StatisticsDao statistics = new StatisticsDao(a);
        // The counter is read before the meal is added, so the rise by exactly one can be checked.
        int days = statistics.queryAll2().get(0).day;
        // Tapping lunch shows the food dialog as a fragment; idle runs the pending transaction so
        // the dialog can be found.
        b.wucan.performClick();
        idle();
        RecordItemDialog2 dialog = foodDialog(a);
        // the first of the default kind "常用": 豆浆（无糖）, 16 kcal
        row(dialog, R.id.rv_food, 0).performClick();
        idle();
        // Picking the food closes the dialog and puts its 16 kcal on lunch: 1284 + 16 = 1300,
        // which is done and counts one more day.
        assertFalse(dialog.isAdded());
        assertEquals("16kcal", text(b.wucanKcal));
        assertEquals("1300", text(b.kcal));
        assertSuccess(true, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);
        assertEquals(days + 1, statistics.queryAll2().get(0).day);

        c.pause().stop().destroy();
        // Both meals must survive in the item map next to the 1300 total.
        TestWait.until(() -> io(() -> db().yinShiRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getTotalKcal() == 1300 && x.getSuccess()
                        && Integer.valueOf(16).equals(x.getMapItem().get("午餐"))
                        && Integer.valueOf(1284).equals(x.getMapItem().get("早餐"))));
        YinshiRecordActivity a2 = open(YinshiRecordActivity.class).get();
        ActivityYinshiRecordBinding b2 = binding(a2);
        TestWait.until(() -> text(b2.kcal).equals("1300"));
        assertEquals("16", text(b2.wucanKcal));
        assertSuccess(true, b2.dakaNor, b2.dakaSel, b2.dakaText, b2.dakaCg);
        // On the reopened screen, jiacan opens the same dialog for another meal.
        b2.jiacan.performClick();
        idle();
        RecordItemDialog2 drinks = foodDialog(a2);
        row(drinks, R.id.rv_kind, 5).performClick(); // 饮料
        idle();
        row(drinks, R.id.rv_food, 4).performClick(); // 绿茶, 100 ml
        idle();
        // The chosen drink adds 1 kcal, taking the total from 1300 to 1301.
        assertEquals("1301", text(b2.kcal));

        // A configuration change while the food dialog is open recreates the screen without it.
        ActivityController<YinshiRecordActivity> c3 = open(YinshiRecordActivity.class);
        ((ActivityYinshiRecordBinding) binding(c3.get())).zaocan.performClick();
        idle();
        // recreate destroys and rebuilds the activity as a configuration change would, and the new
        // instance must not hold a restored food dialog.
        c3.recreate();
        idle();
        assertNull(foodDialog(c3.get()));
    }

    /**
     * Returns null when no food dialog is attached, which the recreate check depends on.
     */
    private static RecordItemDialog2 foodDialog(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof RecordItemDialog2) return (RecordItemDialog2) f;
        }
        return null;
    }

    /** The row at the position of one of the food dialog's lists, laid out first. */
    private static View row(RecordItemDialog2 dialog, int list, int position) {
        // Measuring and laying out the list at 800 by 800 px creates its view holders; a position
        // with no bound holder would give null, and the itemView access would throw.
        RecyclerView rv = dialog.requireView().findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 800, 800);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the system image picker the screen asked for with one image address. */
    private static void pick(Activity a, View photo, String uri) {
        photo.performClick();
        idle();
        ShadowActivity sa = shadowOf(a);
        // The click must have started an activity for result, and the next such start is taken
        // from the shadow and checked to be a content picker.
        ShadowActivity.IntentForResult asked = sa.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        // RESULT_OK with the address as data is delivered as the answer to that same request,
        // which is what the screen's result handler receives.
        sa.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        idle();
    }

    @Test
    public void noTakeaway_threePhotosAndFoodText_saved_fewerIsNoSuccess() {
        // Grants the media and storage permissions in advance, so a check made before picking
        // finds them held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WaimaiRecord r = new WaimaiRecord();
        r.setStamp(System.currentTimeMillis());
        r.setStampStr(TODAY);
        // Only the food text is seeded, so all three photos start out empty.
        r.setFoodContent("粥");
        io(() -> db().waimaiRecordDao().addRecord(r));

        ActivityController<JujueWaimaiActivity> c = open(JujueWaimaiActivity.class);
        ActivityJujueWaimaiBinding b = binding(c.get());
        TestWait.until(() -> b.etFood.getText().toString().equals("粥"));
        // With two photos of three the screen stays not done, and the saved row keeps the third
        // photo as an empty string.
        pick(c.get(), b.ivZaocan, "content://pics/1");
        pick(c.get(), b.ivWucan, "content://pics/2");
        assertSuccess(false, b.dakaNor, b.dakaSel, b.dakaText, b.dakaCg);
        c.pause().stop().destroy();
        TestWait.until(() -> io(() -> db().waimaiRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getWucanPhoto().equals("content://pics/2")
                        && x.getZaocanPhoto().equals("content://pics/1") && x.getWancanPhoto().isEmpty() && !x.getSuccess()));

        c = open(JujueWaimaiActivity.class);
        ActivityJujueWaimaiBinding b2 = binding(c.get());
        TestWait.until(() -> b2.etFood.getText().toString().equals("粥"));
        // The third photo completes the set and turns the screen done.
        pick(c.get(), b2.ivWancan, "content://pics/3");
        assertSuccess(true, b2.dakaNor, b2.dakaSel, b2.dakaText, b2.dakaCg);
        // Text edited after the last pick must be what the saved row holds, alongside the earlier
        // photos.
        b2.etFood.setText("蔬菜沙拉");
        c.pause().stop().destroy();
        TestWait.until(() -> io(() -> db().waimaiRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getSuccess() && x.getFoodContent().equals("蔬菜沙拉")
                        && x.getZaocanPhoto().equals("content://pics/1") && x.getWancanPhoto().equals("content://pics/3")));
    }

    @Test
    public void detoxAndThreeDayPages_openAndGoBack() {
        Activity paidu = open(PaiduActivity.class).get();
        // The back view finishes each page.
        paidu.findViewById(R.id.back).performClick();
        assertTrue(paidu.isFinishing());

        FragmentActivity san = open(SanActivity.class).get();
        // idleFor runs main-looper tasks due within 100 ms, letting the tab layout and the pager
        // settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SlidingTabLayout tab = san.findViewById(R.id.tab);
        ViewPager vp = san.findViewById(R.id.vp);
        assertEquals(3, tab.getTabCount());
        assertEquals("第三天", tab.getTitleView(2).getText().toString());
        assertTrue(san.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof OneFragment));
        // Moving to page 2 must add ThreeFragment to the fragment manager.
        vp.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, vp.getCurrentItem());
        assertTrue(san.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ThreeFragment));
        san.findViewById(R.id.back).performClick();
        assertTrue(san.isFinishing());
    }

    /**
     * Calendar months count from 0, hence month - 1; clear first zeroes the seconds and
     * milliseconds, so equal arguments always give the same stamp.
     */
    private static long stampOf(int year, int month, int day, int hour) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, day, hour, 0);
        return cal.getTimeInMillis();
    }

    @Test
    public void clockInPage_listsEachRecordedDayOnce_refreshesOnResume_opensScreens() {
        // The three records share one day string but have different hours, so the page must merge
        // them into a single entry.
        String day = "2001-02-03";
        HeshuiRecord h = new HeshuiRecord();
        h.setStamp(stampOf(2001, 2, 3, 8));
        h.setStampStr(day);
        YundongRecord y = new YundongRecord();
        y.setStamp(stampOf(2001, 2, 3, 12));
        y.setStampStr(day);
        WaimaiRecord w = new WaimaiRecord();
        w.setStamp(stampOf(2001, 2, 3, 20));
        w.setStampStr(day);
        io(() -> {
            db().heShuiRecordDao().addRecord(h);
            db().yundongRecordDao().insertRecord(y);
            db().waimaiRecordDao().addRecord(w);
        });

        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = c.get();
        ClockInFragment fragment = new ClockInFragment();
        // A bare FragmentActivity hosts the fragment, and commitNow adds it synchronously so that
        // its binding field is set right afterwards.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FragmentClockInBinding b = ReflectionHelpers.getField(fragment, "binding");
        TestWait.until(() -> text(b.tvDays).contains(day));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // exact number of times the day appears; it must be 1.
        assertEquals(1, text(b.tvDays).split(day, -1).length - 1);

        YinShiRecord later = new YinShiRecord();
        later.setStamp(stampOf(2001, 2, 4, 9));
        later.setStampStr("2001-02-04");
        later.setMapItem(new HashMap<>());
        io(() -> db().yinShiRecordDao().insertRecord(later));
        // Pausing and resuming the host must reload the list, so the record added after the first
        // display shows up.
        c.pause().resume();
        TestWait.until(() -> text(b.tvDays).contains("2001-02-04"));

        View[] entries = {b.btnWater, b.btnSports, b.btnYinshi, b.btnWaimai, b.btnPaidu, b.btnSan, b.btnYundongjilu};
        Class<?>[] screens = {WaterActivity.class, SportsActivity.class, YinshiRecordActivity.class,
                JujueWaimaiActivity.class, PaiduActivity.class, SanActivity.class, Activity_yundongjilu.class};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            // getNextStartedActivity consumes the intent it returns, so each pass sees only the
            // activity started by its own click.
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
