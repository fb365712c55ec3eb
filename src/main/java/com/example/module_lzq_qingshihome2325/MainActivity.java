/*
 * Runs the five bottom-tab pages in one container. Each fragment is created on its first visit and
 * added under the tag page plus its index. Afterwards it is only hidden and shown, so a page keeps
 * its view and state while away. After recreation the fragment manager has restored the added
 * pages, so onCreate picks them up by tag instead of adding duplicates, and the saved index
 * reopens the last tab.
 */
package com.example.module_lzq_qingshihome2325;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.clocl_in.ui.fragment.ClockInFragment;
import com.example.module_hzd_host.Fragmenyt_yinshijilu_new;
import com.example.module_hzd_host.fragment.DengYuePlanFragment;
import com.example.module_hzd_host.fragment.Fragment_duanlian;
import com.example.module_lzq_qingshihome2325.databinding.ActivityMainBinding;
import com.example.module_lzq_qingshihome2325.fragment.Fragment_qingshihome;
import com.google.android.material.tabs.TabLayout;

/**
 * The start screen: five pages (首页, 饮食, 运动, 登月, 打卡) under a bottom tab bar. Each page is added
 * once, when first shown, and then switched with hide and show.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Slot i holds the page of tab i, or null until that page is first shown.
     */
    private final Fragment[] pages = new Fragment[5];
    /**
     * The last index shown, written to the saved state.
     */
    private int current = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < pages.length; i++) {
            pages[i] = fm.findFragmentByTag("page" + i);
        }
        TabLayout tabs = binding.main.findViewById(com.example.module_hzd_host.R.id.tl_main_tabs);
        int selected = savedInstanceState == null ? 0 : savedInstanceState.getInt("page");
        // The page is shown and the tab selected before the listener is attached, so selecting the
        // tab here does not call show a second time.
        show(selected);
        tabs.selectTab(tabs.getTabAt(selected));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private Fragment create(int index) {
        switch (index) {
            case 0: return new Fragment_qingshihome();
            case 1: return new Fragmenyt_yinshijilu_new();
            case 2: return new Fragment_duanlian();
            case 3: return new DengYuePlanFragment();
            // Index 4 and any other unlisted index fall through to here.
            default: return new ClockInFragment();
        }
    }

    private void show(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            // Hides every other page that is still visible: going from tab 0 to a first visit of
            // tab 2 hides page0 and adds page2.
            if (i != index && pages[i] != null && !pages[i].isHidden()) {
                transaction.hide(pages[i]);
            }
        }
        if (pages[index] == null) {
            pages[index] = create(index);
            transaction.add(com.example.module_hzd_host.R.id.fl_main_container, pages[index], "page" + index);
        } else {
            transaction.show(pages[index]);
        }
        // commit is asynchronous; the change applies once the fragment manager runs its pending
        // transactions.
        transaction.commit();
        current = index;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page", current);
    }
}
