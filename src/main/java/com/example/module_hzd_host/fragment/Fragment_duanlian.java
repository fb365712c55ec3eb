/*
 * Hosts a four-tab pager of lists, with a banner ad above it. initTab gives the pager one page per
 * tab name and lets TabLayoutMediator build each tab from a custom tab_item view. It also adds a
 * listener that swaps the icon and text colour when the selection changes. The three arrays are
 * indexed by tab position, so they must stay the same length as the page count.
 */
package com.example.module_hzd_host.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.PagerAdapter;
import com.example.module_hzd_host.databinding.FragmentDuanlianLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

public class Fragment_duanlian extends BaseMvvmFragment<FragmentDuanlianLayoutBinding, BaseViewModel> {
    /**
     * Index i of tabNames, tabIcons and tabIconsUnselected all describe tab i.
     */
    String[] tabNames = {"全部教程", "暴汗燃脂", "轻松减肥", "健康养生"};
    int[] tabIcons = {
            R.mipmap.a_kexdl_ban_5,      // 选中时的图标
            R.mipmap.a_kexdl_ban_5,
            R.mipmap.a_kexdl_ban_5,
            R.mipmap.a_kexdl_ban_5};

    int[] tabIconsUnselected = {
            R.mipmap.a_huashu_ban_4,   // 未选中时的图标
            R.mipmap.a_huashu_ban_4,
            R.mipmap.a_huashu_ban_4,
            R.mipmap.a_huashu_ban_4

    };

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_duanlian_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载横幅广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        PlayVideoModuleInitUtils.INSTANCE.init(mContext);
        initTab();
    }

    // 初始化选项卡
    private void initTab() {
        // The page count comes from tabNames.length, which keeps every page position a valid index
        // into the three arrays.
        PagerAdapter adapter = new PagerAdapter(getActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        // 绑定 TabLayout 和 ViewPager2
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> {
            tab.setCustomView(createTabView(position));
        }).attach();

        // 设置选项卡监听器
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 设置默认选中第一个标签
        binding.tbBiaoqingbaomore.post(() -> {
            TabLayout.Tab firstTab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (firstTab != null) {
                firstTab.select();
                updateTabView(firstTab, true);
            }
        });
    }


    // 创建选项卡视图
    private View createTabView(int position) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_item, null);
        ImageView icon = tabView.findViewById(R.id.tab_icon);
        TextView text = tabView.findViewById(R.id.tab_text);
        // New tabs always start grey with the unselected icon; updateTabView switches them when
        // they are selected.
        icon.setImageResource(tabIconsUnselected[position]);
        text.setText(tabNames[position]);
        text.setTextColor(getResources().getColor(R.color.color_hui));
        return tabView;
    }

    // 更新选项卡视图
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View customView = tab.getCustomView();
        // Tabs without a custom view are left untouched.
        if (customView == null) return;

        ImageView icon = customView.findViewById(R.id.tab_icon);
        TextView text = customView.findViewById(R.id.tab_text);

        // The tab's position indexes the icon arrays; for example, position 2 picks tabIcons[2]
        // when selected and tabIconsUnselected[2] otherwise.
        int position = tab.getPosition();
        if (isSelected) {
            icon.setImageResource(tabIcons[position]);
            text.setTextColor(getResources().getColor(R.color.color_bai));

        } else {
            icon.setImageResource(tabIconsUnselected[position]);
            text.setTextColor(getResources().getColor(R.color.color_hui));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告
        AdUtils.getInstance().destroyBannerAd();
    }

}
