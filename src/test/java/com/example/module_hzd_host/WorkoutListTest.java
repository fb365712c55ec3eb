/*
 * Checks Fragment_duanlian's four tabs. Selecting each tab must move the ViewPager2 to that page.
 * Only the selected tab may show the white text and the selected icon. Each page's ListFragment
 * must list the same workouts, by name, as the matching Duanlian_data list. A row click must open
 * VideoListPlayActivity with a row-specific playlist only for members. Starts are read from the
 * application's shadow, and the member flag is reset after the test.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_hzd_host.adapter.Adapter_duanlian;
import com.example.module_hzd_host.bean.Duanlian_bean;
import com.example.module_hzd_host.data.Duanlian_data;
import com.example.module_hzd_host.fragment.Fragment_duanlian;
import com.example.module_hzd_host.fragment.ListFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvatro.module_play_video.VideoListPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Fragment_duanlian's four tabs, each ListFragment's Duanlian_data list and the play-video route. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutListTest {
    /**
     * Started activities are read from the application because the play-video route is checked
     * there rather than on the host activity.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The member flag outlives a test, so it is cleared afterwards.
        MemberUtils.setMember(false);
    }

    private static void settle() {
        // 600 ms lets tab selection, paging and list layout finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Lists are compared by workout name, so the check does not depend on how Duanlian_bean
     * defines equality.
     */
    private static List<String> names(List<Duanlian_bean> beans) {
        List<String> out = new ArrayList<>();
        for (Duanlian_bean b : beans) out.add(b.getName());
        return out;
    }

    @Test
    public void fourTabsEachListingItsWorkoutsAndOpeningItsPlaylist() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_duanlian fragment = new Fragment_duanlian();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();

        TabLayout tabs = fragment.requireView().findViewById(R.id.tb_biaoqingbaomore);
        ViewPager2 pager = fragment.requireView().findViewById(R.id.vp_biaoqingbaoxq);
        String[] titles = {"全部教程", "暴汗燃脂", "轻松减肥", "健康养生"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_text)).getText().toString());
        }
        // Colors are resolved from resources so they can be compared with getCurrentTextColor().
        int selectedColor = activity.getColor(R.color.color_bai);
        int unselectedColor = activity.getColor(R.color.color_hui);

        // A fresh Duanlian_data gives the expected lists for tabs 0 to 3, in tab order.
        Duanlian_data data = new Duanlian_data();
        List<List<Duanlian_bean>> lists = new ArrayList<>();
        lists.add(data.duanlianlist_quan());
        lists.add(data.duanlianlist_bao());
        lists.add(data.duanlianlist_qing());
        lists.add(data.duanlianlist_jian());
        for (int i = 0; i < titles.length; i++) {
            tabs.getTabAt(i).select();
            settle();
            // Selecting tab i must move the pager to page i.
            assertEquals(i, pager.getCurrentItem());
            for (int t = 0; t < titles.length; t++) {
                TextView text = tabs.getTabAt(t).getCustomView().findViewById(R.id.tab_text);
                // Only the selected tab has color_bai text and the a_kexdl_ban_5 icon; every other
                // tab shows color_hui and a_huashu_ban_4.
                assertEquals("tab " + t + " with " + i + " selected", t == i ? selectedColor : unselectedColor, text.getCurrentTextColor());
                ImageView icon = tabs.getTabAt(t).getCustomView().findViewById(R.id.tab_icon);
                assertEquals(t == i ? R.mipmap.a_kexdl_ban_5 : R.mipmap.a_huashu_ban_4, shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
            // ViewPager2's fragment adapter tags each page "f" plus its item id, which matches the
            // position here.
            ListFragment page = (ListFragment) activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            RecyclerView list = page.requireView().findViewById(R.id.rlcv_biaoqingbaomore);
            assertEquals(names(lists.get(i)), names(((Adapter_duanlian) list.getAdapter()).getData()));
            // Every item is laid out, so the child count equals the list size.
            assertEquals(lists.get(i).size(), list.getChildCount());
            // The first row's type label repeats its tab's title.
            assertEquals(titles[i], ((TextView) list.getChildAt(0).findViewById(R.id.tv_itemduanlian_type)).getText().toString());
        }

        // Not a member: the purchase check stops the route.
        ListFragment jian = (ListFragment) activity.getSupportFragmentManager().findFragmentByTag("f3");
        RecyclerView jianList = jian.requireView().findViewById(R.id.rlcv_biaoqingbaomore);
        // Row 2 of the fourth tab is used for both the non-member and the member click.
        jianList.getChildAt(2).performClick();
        settle();
        assertNull(shadowOf(app).getNextStartedActivity());

        MemberUtils.setMember(true);
        jianList.getChildAt(2).performClick();
        settle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoListPlayActivity.class.getName(), started.getComponent().getClassName());
        // The playlist id and style 3 are the values this row must pass on.
        assertEquals("iqy_a_19rrhl40q9", started.getStringExtra("playListId"));
        assertEquals(3, started.getIntExtra("style", 0));

        // A second tab's first row checks that the playlist id differs between lists.
        tabs.getTabAt(1).select();
        settle();
        RecyclerView baoList = activity.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.rlcv_biaoqingbaomore);
        baoList.getChildAt(0).performClick();
        settle();
        started = shadowOf(app).getNextStartedActivity();
        assertEquals("iqy_a_19rri0rcah", started.getStringExtra("playListId"));
    }
}
