/*
 * Hosts six food fragments in a ViewPager2 with matching tabs and turns their kcal reports into
 * one stored intake. Each fragment reports its running total through its own MyCallBack interface,
 * and every callback calls save with that tab's index. save replaces that tab's entry in totals,
 * then writes opening plus all six entries to the number preference. Since opening is read only
 * once and entries are replaced, not added, repeated reports from one tab overwrite each other
 * instead of piling up.
 */
package com.example.module_hzd_host.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.clocl_in.entity.StaticBean;
import com.example.clocl_in.ui.fragment.JiLu.ChangFragment;
import com.example.clocl_in.ui.fragment.JiLu.RouFragment;
import com.example.clocl_in.ui.fragment.JiLu.ShucaiFragment;
import com.example.clocl_in.ui.fragment.JiLu.ShuiguoFragment;
import com.example.clocl_in.ui.fragment.JiLu.YinLiaoFragment;
import com.example.clocl_in.ui.fragment.JiLu.ZhuShiFragment;
import com.example.clocl_in.util.SPUtils;
import com.example.module_hzd_host.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Meal record opened with extra "tag" ("0" 早餐, "1" 午餐, "2" 晚餐, "3" 加餐): six food tabs whose
 * confirmed foods are added to the intake stored under "number".
 */
public class JiLuActivity extends AppCompatActivity implements ChangFragment.MyCallBack1,
        ZhuShiFragment.MyCallBack5, RouFragment.MyCallBack, ShucaiFragment.MyCallBack2,
        ShuiguoFragment.MyCallBack3, YinLiaoFragment.MyCallBack4 {
    /**
     * Indexed by the tag extra.
     */
    private static final String[] MEALS = {"早餐", "午餐", "晚餐", "加餐"};
    /**
     * Tab titles. Their order matches createFragment's positions and the indexes the callbacks
     * pass to save.
     */
    private static final String[] KINDS = {StaticBean.TYPE_CHANGYONG, StaticBean.TYPE_ZHUSHI,
            StaticBean.TYPE_ROULEI, StaticBean.TYPE_SHUCAI, StaticBean.TYPE_SHUIGUO, StaticBean.TYPE_YINLIAO};
    /** Latest running total reported by each tab, in KINDS order. */
    private final int[] totals = new int[KINDS.length];
    /** The intake stored when the screen opened. */
    private int opening;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jilu);
        opening = SPUtils.getInt("number", 0);
        ((TextView) findViewById(R.id.tv_jilu_meal)).setText(MEALS[Integer.parseInt(getIntent().getStringExtra("tag"))]);
        findViewById(R.id.iv_jilu_back).setOnClickListener(v -> finish());

        ViewPager2 pager = findViewById(R.id.vp_jilu_foods);
        // All tabs stay alive, so a tab's running total is never restarted by a recreated page.
        pager.setOffscreenPageLimit(KINDS.length - 1);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 5 and anything beyond give YinLiaoFragment; getItemCount keeps
                // positions within 0 to 5.
                switch (position) {
                    case 0: return new ChangFragment();
                    case 1: return new ZhuShiFragment();
                    case 2: return new RouFragment();
                    case 3: return new ShucaiFragment();
                    case 4: return new ShuiguoFragment();
                    default: return new YinLiaoFragment();
                }
            }

            @Override
            public int getItemCount() {
                return KINDS.length;
            }
        });
        TabLayout tabs = findViewById(R.id.tl_jilu_kinds);
        // attach keeps tab selection and page swipes in step, labelling each tab from KINDS by
        // position.
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(KINDS[position])).attach();
    }

    /**
     * Example: opening 500, tab 0 reports 120 and then 200, tab 2 reports 300. totals ends as
     * {200,0,300,0,0,0}, and number becomes 500+200+300=1000, not 1320.
     */
    private void save(int kind, int total) {
        totals[kind] = total;
        int sum = opening;
        for (int t : totals) {
            sum += t;
        }
        SPUtils.saveInt("number", sum);
    }

    /**
     * The callbacks map to their KINDS index in the order createFragment uses: callback1
     * ChangFragment 0, callback5 ZhuShiFragment 1, callback RouFragment 2, then callback2,
     * callback3 and callback4 for 3, 4 and 5.
     */
    @Override
    public void callback1(int totalKcal) {
        save(0, totalKcal);
    }

    @Override
    public void callback5(int totalKcal) {
        save(1, totalKcal);
    }

    @Override
    public void callback(int totalKcal) {
        save(2, totalKcal);
    }

    @Override
    public void callback2(int totalKcal) {
        save(3, totalKcal);
    }

    @Override
    public void callback3(int totalKcal) {
        save(4, totalKcal);
    }

    @Override
    public void callback4(int totalKcal) {
        save(5, totalKcal);
    }
}
