/*
 * Checks the input rules of the water and sports screens under Robolectric. Each test seeds
 * today's row in Room, opens the screen, reads its private binding field by reflection and drives
 * the views through clicks and typed text. The water helper stores cups as millilitres and waits
 * until the screen shows that count, so every test starts from a known loaded state.
 */
package com.example.clocl_in;

import static org.junit.Assert.assertEquals;

import com.example.clocl_in.databinding.ActivitySportsBinding;
import com.example.clocl_in.databinding.ActivityWaterBinding;
import com.example.clocl_in.model.Statistics;
import com.example.clocl_in.model.StatisticsDao;
import com.example.clocl_in.roomdb.entity.HeshuiRecord;
import com.example.clocl_in.roomdb.entity.YundongRecord;
import com.example.clocl_in.ui.activity.SportsActivity;
import com.example.clocl_in.ui.activity.WaterActivity;
import com.example.clocl_in.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import testsupport.TestWait;

/** The rules the water and sports screens rest on: cup range, typed input, the day counter. */
@RunWith(RobolectricTestRunner.class)
public class ClockInRulesTest extends ClockInTestBase {

    /** Opens the water screen on a stored day of the given cups. */
    private static ActivityWaterBinding water(int cups) {
        return water(cups, Robolectric.buildActivity(WaterActivity.class));
    }

    /**
     * Takes the controller from the caller when the test must later pause and destroy that same
     * activity to have its state saved.
     */
    private static ActivityWaterBinding water(int cups, ActivityController<WaterActivity> c) {
        HeshuiRecord r = new HeshuiRecord();
        r.setStamp(System.currentTimeMillis());
        r.setStampStr(TODAY);
        // 250 ml per cup: 3 cups are stored as 750, and the screen reads that back as "3".
        r.setMl(cups * 250);
        io(() -> db().heShuiRecordDao().addRecord(r));
        ActivityWaterBinding b = ReflectionHelpers.getField(c.setup().get(), "binding");
        // Loading finishes after setup, so the wait ensures the seeded count is on screen before
        // any click.
        TestWait.until(() -> text(b.number).equals(String.valueOf(cups)));
        return b;
    }

    @Test
    public void waterCups_stayWithin0And20_minusIsSavedToo() {
        ActivityController<WaterActivity> c = Robolectric.buildActivity(WaterActivity.class);
        ActivityWaterBinding b = water(1, c);
        // Two minuses from 1 end at 0, not -1; the count floors at 0.
        b.jian.performClick();
        b.jian.performClick();
        assertEquals("0", text(b.number));
        assertEquals("0", text(b.ml));
        // 21 pluses from 0 stop at 20 cups, which is 5000 ml; the last click is ignored.
        for (int i = 0; i < 21; i++) b.jia.performClick();
        assertEquals("20", text(b.number));
        assertEquals("5000", text(b.ml));
        // 11 minuses from 20 leave 9 cups, which is 2250 ml.
        for (int i = 0; i < 11; i++) b.jian.performClick();
        assertEquals("2250", text(b.ml));
        // Tearing the activity down saves the count, so the wait finds today's row at 2250 ml with
        // success false; the decrease is stored just as an increase would be.
        c.pause().stop().destroy();
        TestWait.until(() -> io(() -> db().heShuiRecordDao().queryList()).stream()
                .anyMatch(x -> x.getStampStr().equals(TODAY) && x.getMl() == 2250 && !x.getSuccess()));
    }

    @Test
    public void typedTextThatIsNoWholeNumber_showsToast_changesNothing() {
        ActivityWaterBinding w = water(3);
        // Empty text, a negative and a number beyond Int range all get the same toast and leave 3
        // cups and 750 ml.
        for (String bad : new String[]{"", "-2", "99999999999"}) {
            // The reset makes each check see only the toast raised by its own input.
            ShadowToast.reset();
            type(w.number, bad);
            assertEquals(bad, "请输入杯数", ShadowToast.getTextOfLatestToast());
            assertEquals("3", text(w.number));
            assertEquals("750", text(w.ml));
        }

        YundongRecord r = new YundongRecord();
        r.setStamp(System.currentTimeMillis());
        r.setStampStr(TODAY);
        r.getMapItem().put("跑步", 30);
        r.setTotalKcal(30);
        io(() -> db().yundongRecordDao().insertRecord(r));
        ActivitySportsBinding s = ReflectionHelpers.getField(
                Robolectric.buildActivity(SportsActivity.class).setup().get(), "binding");
        TestWait.until(() -> text(s.paobuTime).equals("30kcal"));
        // Empty minutes get the shorter toast, unlike the invalid values below.
        type(s.paobu, "");
        assertEquals("请输入运动时间", ShadowToast.getTextOfLatestToast());
        // A lone sign, a negative and 123456 minutes, far more than a day's 1440, all get the
        // longer toast. The running entry stays at 30 kcal and the total at 30.
        for (String bad : new String[]{"+", "-5", "123456"}) {
            ShadowToast.reset();
            type(s.paobu, bad);
            assertEquals(bad, "请输入运动时间,每日运动时间无法大于一天", ShadowToast.getTextOfLatestToast());
        }
        assertEquals("30kcal", text(s.paobuTime));
        assertEquals("30", text(s.kcal));
    }

    @Test
    public void waterDayCounter_movesOnceADay() {
        // Zeroing this saved value lets the day counter move again, as the second reset below
        // shows.
        SPUtils.saveInt("today_number1", 0);
        StatisticsDao dao = new StatisticsDao(RuntimeEnvironment.getApplication());
        Statistics before = dao.queryAll1().get(0);
        int sportsDays = dao.queryAll2().get(0).day;

        ActivityWaterBinding b = water(1);
        // 9 cups is still under 2500 ml, so the counter stays put.
        type(b.number, "9");
        assertEquals(before.day, dao.queryAll1().get(0).day);
        // 10 cups, 2500 ml, raises the water counter's day and all by one each, while the first
        // sports counter row is left as it was.
        type(b.number, "10");
        assertEquals("2500", text(b.ml));
        Statistics after = dao.queryAll1().get(0);
        assertEquals(before.day + 1, after.day);
        assertEquals(before.all + 1, after.all);
        assertEquals(sportsDays, dao.queryAll2().get(0).day);

        // Going further past 2500 on the same day adds nothing more.
        type(b.number, "12");
        assertEquals("3000", text(b.ml));
        assertEquals(before.day + 1, dao.queryAll1().get(0).day);

        // The next day, reaching 2500 with + counts it too.
        SPUtils.saveInt("today_number1", 0);
        // Typing 9 drops back below 2500, so the single + click is what crosses it.
        type(b.number, "9");
        b.jia.performClick();
        assertEquals(before.day + 2, dao.queryAll1().get(0).day);
    }
}
