/*
 * Hosts three fragments in a pager under a titled tab strip, plus a back control that finishes the
 * activity. onCreate fills the fragment list and then hands it with the title array to the tab
 * view, so each fragment and its title line up by index.
 */
package com.example.clocl_in.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.clocl_in.databinding.ActivitySanBinding;
import com.example.clocl_in.ui.fragment.OneFragment;
import com.example.clocl_in.ui.fragment.ThreeFragment;
import com.example.clocl_in.ui.fragment.TowFragment;
import com.dorvevo.common.mvvm.base.BaseActivity;
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils;

import java.util.ArrayList;

public class SanActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SanActivity.class);
        context.startActivity(intent);
    }
    private ActivitySanBinding binding;
    /**
     * Filled only in onCreate; its index order has to match mTitles.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * One title per fragment: index 0 labels OneFragment, 1 TowFragment and 2 ThreeFragment.
     */
    private final String[] mTitles = {
            "第一天",
            "第二天",
            "第三天"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this,"#00000000");

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Add order sets the page order; adding or removing a fragment needs the same change in
        // mTitles.
        mFragments.add(new OneFragment());
        mFragments.add(new TowFragment());
        mFragments.add(new ThreeFragment());

        // Called after the list is filled, so the tab view receives all three fragments together
        // with the titles and the pager.
        binding.tab.setViewPager(binding.vp,mTitles, this, mFragments);
    }
}
