/*
 * Supplies ViewPager2 with one ListFragment per page, each built from its page position, for a
 * page count fixed at construction.
 */
package com.example.module_hzd_host.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_hzd_host.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {

    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    // 该方法会在指定位置上创建用于展示列表分组的fragment
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions run from 0 to tabCount − 1, so each ListFragment receives its own page index
        // as its argument.
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
