/*
 * Drives a screen that opens meal-record and recipe screens and shows a stored number next to a
 * sum over today's records. initView loads a banner ad, creates a main-thread handler and today's
 * date string, then wires the click listeners. Every navigation goes through
 * MemberUtils.checkFuncEnableV2 with the same key, and the navigation itself sits in the
 * ActionInterface callback passed to it. onResume reads "number" from SPUtils, queries RoomUtil
 * for records containing today's date, sums their getPosintion values into kcal and animates the
 * progress bar from both values.
 */
package com.example.module_hzd_host;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.util.RoomUtil;
import com.example.module_hzd_host.activity.JiLuActivity;
import com.example.module_hzd_host.activity.shipu.AllShiPuActivity;
import com.example.module_hzd_host.databinding.FragmentYinshinewLayoutBinding;
import com.example.clocl_in.util.SPUtils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.Date;
import java.util.List;

public class Fragmenyt_yinshijilu_new extends BaseMvvmFragment<FragmentYinshinewLayoutBinding, BaseViewModel> {
    /**
     * Sum over today's records. It is reset to 0 on every onResume and added to by the query
     * callback.
     */
    private int kcal;
    private String today;
    /**
     * Bound to the main looper, so label updates posted from the query callback run on the UI
     * thread whatever thread delivers them.
     */
    private Handler handler;
    /**
     * One Bundle shared by all four recipe buttons. Each callback overwrites "type" before
     * navigating, so the value from the latest tap is the one sent.
     */
    private Bundle bundle;
    @Override
    protected int initLayout() {
        return R.layout.fragment_yinshinew_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);
        handler = new Handler(Looper.getMainLooper());
        // Date in yyyy-MM-dd form. It is fixed when the view is created and used as the search
        // string in onResume.
        today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");

        bundle = new Bundle();
        onClick();
    }

    private void onClick() {
        // The meal labels pass "0" to "3" as the tag extra; the two add icons below reuse "0" and
        // "1".
        binding.tvYinshinewZaocan.setOnClickListener(view -> {
            startJiLuActivity("0");
        });
        binding.tvYinshinewWucan.setOnClickListener(view -> {
            startJiLuActivity("1");
        });
        binding.tvYinshinewWancan.setOnClickListener(view -> {
            startJiLuActivity("2");
        });
        binding.tvYinshinewJiacan.setOnClickListener(view -> {
            startJiLuActivity("3");
        });
        binding.ivYinshiadd1.setOnClickListener(view -> {
            startJiLuActivity("0");
        });
        binding.ivYinshiadd2.setOnClickListener(view -> {
            startJiLuActivity("1");
        });
        //减脂
        binding.ivYinshinewJianzhi.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    bundle.putString("type", "减肥食谱");
                    navigateToWithBundle(AllShiPuActivity.class,bundle);

                }
            });

        });
        //轻食
        binding.ivYinshinewQingshi.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    bundle.putString("type", "轻食食谱");
                    navigateToWithBundle(AllShiPuActivity.class,bundle);

                }
            });

        });
        //美味
        binding.ivYinshinewMeiwei.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    bundle.putString("type", "素食食谱");
                    navigateToWithBundle(AllShiPuActivity.class,bundle);

                }
            });

        });
        //健身
        binding.ivYinshinewJianshen.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    bundle.putString("type", "健身增肌");
                    navigateToWithBundle(AllShiPuActivity.class,bundle);

                }
            });

        });

    }

    /**
     * Opens JiLuActivity with the given value as the "tag" string extra, only from inside the
     * member check's callback.
     */
    private void startJiLuActivity(String tag) {
        MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                Intent intent = new Intent(mContext, JiLuActivity.class);
                intent.putExtra("tag", tag);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Cleared first, so repeated resumes do not add the same records on top of an earlier
        // total.
        kcal = 0;
        //从缓存里面拿数据
        int number = SPUtils.getInt("number", 0);
        //展示缓存里的数值
        binding.tvYinshijiluSheru.setText(number + "");

        // Records are matched against today's date string. Errors are ignored and leave kcal at
        // whatever was summed so far.
        RoomUtil.getUsersContainingString(mContext,today, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                @Override
                public void onSuccess(List<RoomUtil.Item> users) {
                    for (RoomUtil.Item datum : users) {
                        kcal += datum.getPosintion();
                        // Each post reads kcal when it runs, by then summed over every record, so the label shows the sum.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                //总的消耗量
                                binding.tvZongxiaohao.setText(kcal + "kcal");

                            }
                        });
                    }

                }


                @Override
                public void onError(String errorMessage) {

                }
            });
        // kcal is read here right after the query call returns, so it holds only what the callback
        // has added by that point.
        if (kcal == 0 || number == 0) {
            // With nothing summed, any positive stored number shows a full bar; a zero number shows
            // an empty one. Negative numbers start no animation.
            if (number > 0) {
                //能量剩余最多
                binding.progressBar.showAnimation(100, 3000);
            } else if (number == 0) {
                binding.progressBar.showAnimation(0, 3000);
            }
        } else {
            //(总量-本次消耗)/总量 的占比
            binding.progressBar.showAnimation((number - kcal) * 100 / number, 3000);

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd();

    }
}
