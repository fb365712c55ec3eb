/*
 * Checks that food confirmed on JiLuActivity's tabs is added to the intake stored under the
 * "number" key in SPUtils. It then checks that MainActivity's home view and its diet tab both
 * display that sum. The test seeds the stored value with 100. It confirms two rows on the first
 * tab and one row each on the second and third tabs. It rebuilds the expected total from each
 * tab's data provider.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.clocl_in.entity.DataBfProvider;
import com.example.clocl_in.entity.DataCfProvider;
import com.example.clocl_in.ui.adapter.DataAfProvider;
import com.example.clocl_in.ui.fragment.JiLu.ChangFragment;
import com.example.clocl_in.ui.fragment.JiLu.RouFragment;
import com.example.clocl_in.ui.fragment.JiLu.ZhuShiFragment;
import com.example.clocl_in.util.SPUtils;
import com.example.module_hzd_host.activity.JiLuActivity;
import com.example.module_lzq_qingshihome2325.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Foods confirmed on JiLuActivity's tabs add to the stored intake, which the home and diet pages show. */
@RunWith(RobolectricTestRunner.class)
public class MealRecordTest {
    private static void settle() {
        // 300 ms of looper time lets clicks, tab switches and dialog handlers finish their posted
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Clicks a row of a tab's food list and confirms the dialog it opens. */
    private static void confirm(FragmentActivity a, Class<?> tab, int row) {
        // The previous dialog is kept so the check below proves that the click opened a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                // Only fragments of the requested class are searched, so a row click lands on that
                // tab's list.
                RecyclerView list = f.requireView().findViewById(com.example.clocl_in.R.id.content);
                // The index is a laid-out child index, so the row must already be on screen.
                list.getChildAt(row).performClick();
            }
        }
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // On failure, the message names the tab whose row opened no dialog.
        assertNotSame(tab.getSimpleName(), before, dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void confirmedFoodsOfThreeTabsAddToTheIntakeShownOnTheHomeAndDietPages() {
        // Seeding 100 gives a known starting intake, so the expected total is 100 plus the four
        // confirmed foods' kcal.
        SPUtils.saveInt("number", 100);
        // The "1" tag makes the screen show lunch (午餐) as its meal title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JiLuActivity.class).putExtra("tag", "1");
        JiLuActivity a = Robolectric.buildActivity(JiLuActivity.class, intent).setup().get();
        settle();
        assertEquals("午餐", ((TextView) a.findViewById(R.id.tv_jilu_meal)).getText().toString());
        TabLayout tabs = a.findViewById(R.id.tl_jilu_kinds);
        String[] kinds = {"常用", "主食", "肉类", "蔬菜", "水果", "饮料"};
        // Six tabs in a fixed order; the tab indices clicked below rely on it.
        assertEquals(kinds.length, tabs.getTabCount());
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], tabs.getTabAt(i).getText().toString());
        }

        confirm(a, ChangFragment.class, 0);
        confirm(a, ChangFragment.class, 1);
        // Tab 1 is the staple-food tab. Each switch settles before confirm so the fragment's list
        // exists.
        tabs.getTabAt(1).view.performClick();
        settle();
        confirm(a, ZhuShiFragment.class, 0);
        tabs.getTabAt(2).view.performClick();
        settle();
        confirm(a, RouFragment.class, 0);
        // Rows 0 and 1 of the common list, plus row 0 of the staple and meat lists, are parsed
        // from the providers' kcal strings.
        int expected = 100 + Integer.parseInt(DataAfProvider.getDataYfList(a).get(0).getKcal())
                + Integer.parseInt(DataAfProvider.getDataYfList(a).get(1).getKcal())
                + Integer.parseInt(DataBfProvider.getDataYfList().get(0).getKcal())
                + Integer.parseInt(DataCfProvider.getDataYfList().get(0).getKcal());
        assertEquals(expected, SPUtils.getInt("number", 0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A freshly built MainActivity reads the stored number rather than any in-memory state.
        assertEquals(String.valueOf(expected), ((TextView) main.findViewById(R.id.tv_yinshijilu_sheru)).getText().toString());
        ((TabLayout) main.findViewById(R.id.tl_main_tabs)).getTabAt(1).view.performClick();
        settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragmenyt_yinshijilu_new) {
                assertEquals(String.valueOf(expected),
                        ((TextView) f.requireView().findViewById(R.id.tv_yinshijilu_sheru)).getText().toString());
                // Returns once the diet page is found and checked; reaching the throw means it was
                // never attached.
                return;
            }
        }
        throw new AssertionError("diet page not shown");
    }
}
