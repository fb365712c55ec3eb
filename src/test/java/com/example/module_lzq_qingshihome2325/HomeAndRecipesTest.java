/*
 * Runs MainActivity and the recipe activities against one FeedServer started for the whole class,
 * with Room rows and the SPUtils value "number" set up first. home() waits until the three recipe
 * strips each hold four items, and settle() lets delayed main-looper work run. burnedToday and
 * sportsItemToday read or add today's rows, so each test can compute the figures its pages should
 * show. The tests cover the home totals, the member detail page, the intake ring on the home and
 * diet pages, the non-member toast and AllShiPuActivity for each recipe type.
 */
package com.example.module_lzq_qingshihome2325;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.util.RoomUtil;
import com.example.clocl_in.util.SPUtils;
import com.example.feedserver.FeedServer;
import com.example.module_hzd_host.Fragmenyt_yinshijilu_new;
import com.example.module_hzd_host.activity.shipu.AllShiPuActivity;
import com.example.module_hzd_host.utlis.RoomopImageUtils;
import com.example.module_hzd_host.utlis.TimeUtil;
import com.example.module_lzq_qingshihome2325.activity.Activity_qingshixq;
import com.example.module_lzq_qingshihome2325.bean.TextImageItem;
import com.example.module_lzq_qingshihome2325.fragment.Fragment_qingshihome;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import testsupport.SportsItems;
import testsupport.TestWait;

/** The home page's strips and totals, the recipe detail, the member check, recipes of a type. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndRecipesTest {
    /**
     * Shared by all tests and started once in startFeeds, so every activity built here fetches its
     * feeds from the same server.
     */
    private static FeedServer server;

    @BeforeClass
    public static void startFeeds() throws IOException {
        server = new FeedServer();
        // start() returns the origin on a free port; the property must be set before any activity
        // asks for a feed.
        System.setProperty("feeds.origin", server.start());
    }

    @AfterClass
    public static void stopFeeds() {
        System.clearProperty("feeds.origin");
        server.stop();
    }

    @After
    public void tearDown() {
        MemberUtils.setMember(false);
    }

    /**
     * idleFor advances the paused main looper's clock by 300 ms and runs every task due by then,
     * including work posted with a delay, which idle() alone would leave queued.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static int count(Activity a, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(id)).getAdapter();
        // Returns 0 while the list has no adapter yet, so TestWait keeps polling instead of
        // failing on null.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void clickRow(Activity a, int listId, int row) {
        ((RecyclerView) a.findViewById(listId)).getChildAt(row).performClick();
        settle();
    }

    /** The main screen on its home page, once the three strips are filled from the feeds. */
    private static MainActivity home() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Four rows in each strip is the count the tests expect from the served feeds; settle()
        // then runs work still posted after loading.
        TestWait.until(() -> count(a, R.id.rlcv_qingshi_qs) == 4 && count(a, R.id.rlcv_qingshi_jz) == 4
                && count(a, R.id.rlcv_qingshi_js) == 4);
        settle();
        return a;
    }

    private static int burnedToday(Application app) throws InterruptedException {
        // The one-element array lets the anonymous callback add to a local. onError leaves the sum
        // at 0, and await gives up after 10 seconds and returns the sum as it stands.
        int[] sum = {0};
        CountDownLatch done = new CountDownLatch(1);
        RoomopImageUtils.getUsersContainingString(app, TimeUtil.getYYMD(), new RoomopImageUtils.DatabaseCallback<List<RoomopImageUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomopImageUtils.Item> data) {
                for (RoomopImageUtils.Item i : data) {
                    // A row's burned kcal is the sum of its five activity fields.
                    sum[0] += i.getZoulu() + i.getPaobu() + i.getPalouti() + i.getPinban() + i.getYangwo();
                }
                done.countDown();
            }

            @Override
            public void onError(String errorMessage) {
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
        return sum[0];
    }

    @Test
    public void homeFillsStripsAndShowsTodaysIntakeAndBurnedKcal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.saveInt("number", 345);
        // Read before the insert below, so rows already stored for today are included. The new row
        // adds 100 + 50 + 30 + 20 + 10 = 210, taking those five constructor arguments to be the
        // five fields burnedToday sums.
        int expected = burnedToday(app) + 210;
        // The insert's callbacks are empty, so its completion shows only through the label wait
        // after home().
        RoomopImageUtils.insertItem(app, new RoomopImageUtils.Item(0, TimeUtil.getYYMD(), "", 100, 50, 30, 20, 10),
                new RoomopImageUtils.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });

        MainActivity a = home();
        // tv_manyue must reach the burned total, and tv_yinshijilu_sheru must show the saved
        // number, 345.
        TestWait.until(() -> text(a, R.id.tv_manyue).equals(String.valueOf(expected)));
        assertEquals("345", text(a, R.id.tv_yinshijilu_sheru));
        RecyclerView strip = a.findViewById(R.id.rlcv_qingshi_qs);
        assertEquals("鸡胸肉藜麦沙拉", ((TextView) strip.getChildAt(0).findViewById(R.id.tv_item_qingshi_name)).getText().toString());
    }

    @Test
    public void memberStripClickOpensDetailWithTitleIngredientsDescsAndSteps() {
        MemberUtils.setMember(true);
        MainActivity a = home();
        clickRow(a, R.id.rlcv_qingshi_jz, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Activity_qingshixq.class.getName(), next.getComponent().getClassName());

        // The detail activity is built from the intent the click produced, as Android would start
        // it from that intent.
        Activity_qingshixq detail = Robolectric.buildActivity(Activity_qingshixq.class, next).setup().get();
        settle();
        assertEquals("凉拌魔芋丝", text(detail, R.id.tv_qingshixq_title));
        assertEquals("魔芋丝200克、黄瓜半根、胡萝卜30克、香醋10克、生抽5克、蒜末少许", text(detail, R.id.tv_qingshixq_peiliao));
        RecyclerView descs = detail.findViewById(R.id.rlcv_qingshi_foods);
        // Two description rows and three step rows are what the recipe's entry in the served feed
        // holds.
        assertEquals(2, descs.getAdapter().getItemCount());
        assertEquals("热量极低，饱腹感强。", ((TextView) descs.getChildAt(0)).getText().toString());
        RecyclerView steps = detail.findViewById(R.id.rlcv_qingshixq);
        assertEquals(3, steps.getAdapter().getItemCount());
        assertEquals("魔芋丝用开水焯2分钟，捞出过凉沥干。",
                ((TextView) steps.getChildAt(0).findViewById(R.id.tv_item_qingshixq_name)).getText().toString());

        // A 健身 recipe has no ingredients: the 减肥 recipe's must not show on its detail.
        clickRow(a, R.id.rlcv_qingshi_js, 0);
        Activity_qingshixq fitness = Robolectric.buildActivity(Activity_qingshixq.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("", text(fitness, R.id.tv_qingshixq_peiliao));
    }

    /** Stores kcal as one sports-screen item for today and returns the sum of today's items. */
    private static int sportsItemToday(int kcal) throws InterruptedException {
        // The latch makes the insert finish before SportsItems.today() sums today's rows, so the
        // returned sum includes this kcal.
        CountDownLatch saved = new CountDownLatch(1);
        RoomUtil.DatabaseCallback<Void> done = new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                saved.countDown();
            }

            @Override
            public void onError(String errorMessage) {
            }
        };
        // The kcal goes in the item's first constructor argument, with today's date in the
        // yyyy-MM-dd form that SportsItems.today() queries by.
        RoomUtil.insertItem(RuntimeEnvironment.getApplication(), new RoomUtil.Item(kcal, TimeUtils.date2String(new Date(), "yyyy-MM-dd"), null, null, null), done);
        saved.await(10, TimeUnit.SECONDS);
        return SportsItems.today();
    }

    @Test
    public void sportsKcalToday_bothPagesShowTheSum_andTheShareOfTheIntakeLeft() throws Exception {
        sportsItemToday(300);
        // Only the second call's result is kept: it is the sum of all of today's items, including
        // the 300 stored just before.
        int sports = sportsItemToday(150);
        int burned = burnedToday(RuntimeEnvironment.getApplication());
        // Setting the intake to twice the sports kcal makes the expected share exactly half. With
        // no earlier items, 450 kcal against 900 gives 450 / 900 = 50 percent, the value both
        // rings must show.
        SPUtils.saveInt("number", 2 * sports);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ((TabLayout) c.get().findViewById(com.example.module_hzd_host.R.id.tl_main_tabs)).getTabAt(1).view.performClick();
        // pause().resume() sends both pages through onResume again after today's rows are stored,
        // and the 3.5 s idle runs any delayed work posted there.
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        for (Fragment page : c.get().getSupportFragmentManager().getFragments()) {
            if (page instanceof Fragment_qingshihome || page instanceof Fragmenyt_yinshijilu_new) {
                // ReflectionHelpers reads the progress bar's field named progress; the cast to
                // float requires that field to be a float.
                float ring = ReflectionHelpers.getField(page.requireView().findViewById(R.id.progressBar), "progress");
                assertEquals(page.getClass().getSimpleName(), 50f, ring, 0f);
                String label = ((TextView) page.requireView().findViewById(R.id.tv_zongxiaohao)).getText().toString();
                // The home page shows burned plus sports kcal as a bare number, while the diet
                // page shows only the sports kcal with the unit appended, e.g. 450kcal.
                assertEquals(page instanceof Fragment_qingshihome ? String.valueOf(burned + sports) : sports + "kcal", label);
            }
        }
    }

    @Test
    public void zeroIntakeAndSportsKcalToday_homeAndDietRingsAreTheSameOnEveryResume() throws Exception {
        // An intake of 0 makes the share a division by zero. assertEquals with delta 0 fails on
        // NaN or infinity, so each page must show exactly 0.
        SPUtils.saveInt("number", 0);
        sportsItemToday(450);
        // Three fresh activities, each resumed three times, check that the ring stays at 0 on
        // every refresh, not just the first.
        for (int start = 0; start < 3; start++) {
            ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
            ((TabLayout) c.get().findViewById(com.example.module_hzd_host.R.id.tl_main_tabs)).getTabAt(1).view.performClick();
            for (int resume = 0; resume < 3; resume++) {
                c.pause().resume();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
                for (Fragment page : c.get().getSupportFragmentManager().getFragments()) {
                    if (page instanceof Fragment_qingshihome || page instanceof Fragmenyt_yinshijilu_new) {
                        float ring = ReflectionHelpers.getField(page.requireView().findViewById(R.id.progressBar), "progress");
                        assertEquals(page.getClass().getSimpleName(), 0f, ring, 0f);
                    }
                }
            }
        }
    }

    @Test
    public void unpaidStripClickOpensNothing() {
        // No member flag is set here, so the click must start nothing and show the toast asserted
        // below instead.
        MainActivity a = home();
        clickRow(a, R.id.rlcv_qingshi_qs, 0);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("该功能为会员专享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allShiPuListsEveryRecipeOfItsTypeAndOpensTheDetail() {
        Application app = RuntimeEnvironment.getApplication();
        // Each case holds the type extra, the number of recipes of that type in the served feeds
        // and the name of the first of them.
        String[][] cases = {{"减肥食谱", "6", "凉拌魔芋丝"}, {"健身增肌", "5", "增肌牛肉糙米饭"}};
        AllShiPuActivity a = null;
        for (String[] c : cases) {
            a = Robolectric.buildActivity(AllShiPuActivity.class, new Intent(app, AllShiPuActivity.class).putExtra("type", c[0])).setup().get();
            // A copy of a is needed because the lambda below can't capture the reassigned loop
            // variable.
            AllShiPuActivity shown = a;
            TestWait.until(() -> count(shown, com.example.module_hzd_host.R.id.rlcv_shipu_all) == Integer.parseInt(c[1]));
            settle();
            assertEquals(c[0], text(a, com.example.module_hzd_host.R.id.tv_shipu_title));
            RecyclerView list = a.findViewById(com.example.module_hzd_host.R.id.rlcv_shipu_all);
            // 健身增肌 rows use a layout with a different name view, so the id follows the type.
            int name = c[0].equals("健身增肌") ? R.id.tv_item_jianshen_name : R.id.tv_item_qingshi_name;
            assertEquals(c[2], ((TextView) list.getChildAt(0).findViewById(name)).getText().toString());
        }

        // After the loop, a is the 健身增肌 list; the member flag is set only now, just before the
        // click that must pass the member check.
        MemberUtils.setMember(true);
        clickRow(a, com.example.module_hzd_host.R.id.rlcv_shipu_all, 1);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Activity_qingshixq.class.getName(), next.getComponent().getClassName());
        assertEquals("香煎鸡胸配红薯", next.getStringExtra("title"));
        assertEquals(2, next.getStringArrayListExtra("descslist").size());
        @SuppressWarnings("unchecked")
        ArrayList<TextImageItem> steps = (ArrayList<TextImageItem>) next.getBundleExtra("bt").getSerializable("contentlist");
        assertEquals("红薯切块蒸20分钟。", steps.get(1).getText());
        assertEquals("https://static.example/app-static/图文资源/健身食谱/图片/js2_2.jpg", steps.get(1).getImageUrl());
    }
}
