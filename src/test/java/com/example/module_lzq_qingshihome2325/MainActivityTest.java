/*
 * Starts MainActivity, then clicks tabs 1 to 4 and finally tab 0, checking after each click that
 * the tab's page exists and is visible and that the page before it is hidden. pages and page find
 * the five page classes among the activity's fragments. The count of 1 at the start and 5 at the
 * end shows that pages are added on first visit, and assertSame shows that the home page is reused
 * rather than recreated.
 */
package com.example.module_lzq_qingshihome2325;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.clocl_in.ui.fragment.ClockInFragment;
import com.example.module_hzd_host.Fragmenyt_yinshijilu_new;
import com.example.module_hzd_host.fragment.DengYuePlanFragment;
import com.example.module_hzd_host.fragment.Fragment_duanlian;
import com.example.module_lzq_qingshihome2325.fragment.Fragment_qingshihome;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher starts on the home page; each bottom tab shows its page and hides the one before. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Listed in tab order: index i is the page that tab i shows, which the loop relies on to pair
     * tabs with classes.
     */
    private static final Class<?>[] KINDS = {Fragment_qingshihome.class, Fragmenyt_yinshijilu_new.class,
            Fragment_duanlian.class, DengYuePlanFragment.class, ClockInFragment.class};

    /** How many of the five pages the activity holds (Glide adds a fragment of its own). */
    private static int pages(FragmentManager fm) {
        int n = 0;
        for (Fragment f : fm.getFragments()) {
            for (Class<?> kind : KINDS) {
                if (kind.isInstance(f)) n++;
            }
        }
        return n;
    }

    private static Fragment page(FragmentManager fm, Class<?> kind) {
        for (Fragment f : fm.getFragments()) {
            if (kind.isInstance(f)) return f;
        }
        return null;
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsPage() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        FragmentManager fm = a.getSupportFragmentManager();
        Fragment home = page(fm, Fragment_qingshihome.class);
        assertTrue(home.isVisible());
        assertEquals(1, pages(fm));

        TabLayout tabs = a.findViewById(com.example.module_hzd_host.R.id.tl_main_tabs);
        String[] names = {"首页", "饮食", "运动", "登月", "打卡"};
        for (int i = 1; i <= KINDS.length; i++) {
            // i % 5 gives 1, 2, 3, 4 and then 0, so the last click returns to home and KINDS[i -
            // 1] is always the page shown just before; for i = 5 that is ClockInFragment.
            int index = i % KINDS.length;
            tabs.getTabAt(index).view.performClick();
            // Each click is followed by 300 ms of looper time so the fragment transaction runs
            // before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals(names[index], tabs.getTabAt(index).getText().toString());
            Fragment shown = page(fm, KINDS[index]);
            assertNotNull(KINDS[index].getSimpleName(), shown);
            assertTrue(KINDS[index].getSimpleName(), shown.isVisible());
            assertTrue(page(fm, KINDS[i - 1]).isHidden());
        }
        assertSame(home, page(fm, Fragment_qingshihome.class));
        assertEquals(5, pages(fm));
    }
}
