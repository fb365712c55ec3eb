/*
 * Shows one tab's list of entries, chosen by the position stored in the fragment arguments.
 * Loading can start from initView or from setUserVisibleHint, and isDataLoaded makes sure the
 * adapter is built at most once per fragment instance. initAdapter fills the list from
 * Duanlian_data for positions 0 to 3 and sets a click handler that opens a fixed playlist. That
 * playlist is opened through startPlayVideo, which gates navigation with
 * MemberUtils.checkFuncEnableV2 and routes with ARouter.
 */
package com.example.module_hzd_host.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.Adapter_duanlian;
import com.example.module_hzd_host.data.Duanlian_data;
import com.example.module_hzd_host.databinding.ListfragmentLayoutBinding;
import com.example.module_hzd_host.utlis.NoScrollLinearLayoutManager;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    /**
     * Set by loadData and never cleared, so it stays true for the life of this fragment instance.
     */
    private boolean isDataLoaded = false; // 标志位：数据是否已加载过，防止重复加载

    /**
     * Bundle key for the tab position, shared by newInstance and both load paths.
     */
    private static final String ARG_POSITION = "position";

    @Override
    protected int initBR() {
        return 0;
    }
    /**
     * 初始化布局资源ID
     */
    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }
    /**
     * 初始化视图逻辑
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // With no arguments, position is -1, which matches no branch in initAdapter and leaves the
        // list empty.
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;

        // 仅当首次加载时执行数据请求
        if (!isDataLoaded) {
            loadData(position);

        }

    }
    // 创建实例的静态方法
    public static ListFragment newInstance(int position) {
        // Stores position in the arguments Bundle rather than in a field; the framework keeps the
        // arguments when it recreates the fragment.
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    // 自定义加载数据方法
    private void loadData(int tab) {
        // Builds the adapter first, then sets the flag that blocks any later load.
        initAdapter(tab);
        isDataLoaded = true; // 标记已加载
    }

    private void initAdapter(int tab) {
        Adapter_duanlian adapter_duanlian=new Adapter_duanlian();
        binding.rlcvBiaoqingbaomore.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        binding.rlcvBiaoqingbaomore.setAdapter(adapter_duanlian);
        // tab is a tab position from 0 to 3, and each one picks a data set and a fixed playlist
        // id. Every item in a list opens that same playlist, whichever position was clicked.
        if (tab==0){
            adapter_duanlian.setNewData(new Duanlian_data().duanlianlist_quan());
            adapter_duanlian.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    startPlayVideo("sss","所有内容","iqy_a_19rrhuar7p");
                }
            });
        }else if (tab==1){
            adapter_duanlian.setNewData(new Duanlian_data().duanlianlist_bao());
            adapter_duanlian.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    startPlayVideo("sss","高强度","iqy_a_19rri0rcah");
                }
            });
        }else if (tab==2){
            adapter_duanlian.setNewData(new Duanlian_data().duanlianlist_qing());
            adapter_duanlian.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    startPlayVideo("sss","中强度","iqy_a_19rrhuar7p");
                }
            });
        }else if (tab==3){
            adapter_duanlian.setNewData(new Duanlian_data().duanlianlist_jian());
            adapter_duanlian.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    startPlayVideo("sss","低强度","iqy_a_19rrhl40q9");
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // If initView already loaded the data, isDataLoaded skips this. Otherwise the first
        // visible call loads, using the same argument lookup as initView.
        if (isVisibleToUser && !isDataLoaded) {
            int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
            loadData(position);

        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner through the shared AdUtils instance.
        super.onDestroy();
        // 销毁广告
        AdUtils.getInstance().destroyBannerAd();
    }

    // 启动新的播放页面的逻辑 -----------------------------------------------------
    private void startPlayVideo(String name, String recommendPid, String vid) {
        // Navigation starts only from the callback handed to MemberUtils.checkFuncEnableV2 with
        // the key moduleUserFunc1Activity.
        MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                // The route gets vid as name, recommendPid and playListId, plus videoType 0 and
                // style 3; for tab 1 that puts iqy_a_19rri0rcah in all three string extras.
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("name", vid)
                        .withString("recommendPid", vid)
                        .withInt("videoType", 0)
                        .withInt("style", 3)
                        .withString("playListId", vid)
                        .navigation();
            }
        });

    }
}
