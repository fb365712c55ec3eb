/*
 * Builds a diet home screen that fetches three recipe feeds as JSON, shows the first four of each
 * in lists, and opens a detail activity with the tapped recipe's data. It also totals today's
 * logged exercise and food calories from two local database helpers and shows them in text views
 * and a progress bar. initView sets up the shared handler, intent, bundle and lists before
 * adapters, click handlers, downloads and the database query run. Network and database callbacks
 * post their view updates through a main-looper handler.
 */
package com.example.module_lzq_qingshihome2325.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.clocl_in.util.RoomUtil;
import com.example.module_hzd_host.activity.JiLuActivity;
import com.example.module_hzd_host.activity.shipu.AllShiPuActivity;
import com.example.module_hzd_host.utlis.RoomopImageUtils;
import com.example.clocl_in.util.SPUtils;
import com.example.module_hzd_host.utlis.TimeUtil;
import com.example.module_lzq_qingshihome2325.R;
import com.example.module_lzq_qingshihome2325.activity.Activity_qingshixq;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_jianshen;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_jianzhi;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_qingshi;
import com.example.module_lzq_qingshihome2325.bean.Jianshen_bean;
import com.example.module_lzq_qingshihome2325.bean.Jianzhi_bean;
import com.example.module_lzq_qingshihome2325.bean.Qingshi_bean;
import com.example.module_lzq_qingshihome2325.bean.TextImageItem;
import com.example.module_lzq_qingshihome2325.databinding.FragmentQingshiLayoutBinding;
import com.example.module_lzq_qingshihome2325.utils.Httputils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps per-day counters as fields so getroom and onResume can each refresh tvZongxiaohao with the
 * other's latest total.
 */
public class Fragment_qingshihome extends BaseMvvmFragment<FragmentQingshiLayoutBinding, BaseViewModel> {
    /**
     * Each URL returns a JSON array that getData parses into the matching bean list.
     */
    private String qingshiurl = "https://static.example/app-static/图文资源/轻食食谱/轻食食谱.json";
    private String jianzhiurl = "https://static.example/app-static/图文资源/减肥菜谱/减肥菜谱.json";
    private String jianshenurl = "https://static.example/app-static/图文资源/健身食谱/健身食谱.json";

    /**
     * Set only by getData and read by item clicks, so a position always indexes the list whose
     * items the adapter shows.
     */
    private List<Qingshi_bean> qingshiBeans;
    private List<Jianzhi_bean> jianzhiBeans;
    private List<Jianshen_bean> jianshenBeans;
    private Adapter_qingshi adapterQingshi;
    private Adapter_jianzhi adapterJianzhi;
    private Adapter_jianshen adapterJianshen;
    private Handler handler;
    /**
     * descslist, intent, contentlist and bundle are created once and reused by all three item
     * listeners, so every click overwrites what the last click left.
     */
    private ArrayList<String> descslist;
    private Intent intent;
    private ArrayList<TextImageItem> contentlist;
    private Bundle bundle;
    /**
     * today ("yyyy-MM-dd") keys the RoomUtil query in onResume; ymd from TimeUtil keys the
     * RoomopImageUtils query in getroom.
     */
    private String today;
    /**
     * Calories summed from RoomUtil items in onResume; getroom adds it to the exercise total.
     */
    private int kcal;
    private String ymd;
    private int zoulu;
    private int paobu;
    private int palouti;
    private int pinban;
    private int yangwo;
    /**
     * Sum of the five activity columns for ymd, rebuilt on each getroom call.
     */
    private int todayzonghe;

    @Override
    protected int initLayout() {
        return R.layout.fragment_qingshi_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * Order matters: the handler and shared objects must exist before adapters and listeners use
     * them, and adapters must exist before getData's callbacks call setNewData on them.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);

        today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        // Bound to the main looper so callbacks from the network and database helpers can touch
        // views through handler.post.
        handler = new Handler(Looper.getMainLooper());
        descslist = new ArrayList<>();
        contentlist = new ArrayList<>();
        // One explicit intent to Activity_qingshixq, refilled by whichever item is tapped.
        intent = new Intent(mContext, Activity_qingshixq.class);
        bundle = new Bundle();
        ymd = TimeUtil.getYYMD();
        initAdapter();
        onClick();
        getData();
        getData();
        getData();
        getroom();
    }
    /**
     * Sums today's five activity columns into todayzonghe and shows it, and with the sports
     * screen's kcal of onResume also the total burned. For example, items with zoulu 100 and paobu
     * 50 plus zoulu 30 give 180.
     */
    private void getroom() {
       // Zeroing first keeps repeated calls, as from onHiddenChanged, from piling new sums on old
       // ones.
       zoulu = 0;
       paobu=0;
       palouti=0;
       pinban=0;
       yangwo=0;
       todayzonghe=0;

       //查询数据库并且查询到并且展示在首页


                RoomopImageUtils.getUsersContainingString(mContext, ymd, new RoomopImageUtils.DatabaseCallback<List<RoomopImageUtils.Item>>() {
                    @Override
                    public void onSuccess(List<RoomopImageUtils.Item> data) {
                    Log.d("lzq", "onSuccess: "+data.size());
                    // The loop and the view updates run on the main thread, so they read and write
                    // the counter fields on that thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {



                            for (RoomopImageUtils.Item item : data) {
                                zoulu += item.getZoulu();
                                paobu += item.getPaobu();
                                palouti += item.getPalouti();
                                pinban += item.getPinban();
                                yangwo += item.getYangwo();
                                Log.d("lzq", "run:aaa "+item.getZoulu());
                            }
                            todayzonghe = zoulu + paobu + palouti + pinban + yangwo;
                            // Integer addition happens before the string join: todayzonghe 180
                            // plus kcal 250 shows "430", not "180250".
                            binding.tvZongxiaohao.setText(todayzonghe + kcal + "");
                            // Shows the exercise total alone, without food calories.
                            binding.tvManyue.setText(todayzonghe + "");

                        }


                    });
                }


                    @Override
                    public void onError(String errorMessage) {
                    }
                });


    }


    /**
     * The first two feeds scroll horizontally; the third uses a two-column grid. All three
     * listeners fill the same intent and bundle the same way.
     */
    private void initAdapter() {
        binding.rlcvQingshiQs.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapterQingshi = new Adapter_qingshi();
        binding.rlcvQingshiQs.setAdapter(adapterQingshi);
        adapterQingshi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String foods = qingshiBeans.get(position).getFoods();
                String title = qingshiBeans.get(position).getTitle();
                String img = qingshiBeans.get(position).getImg();

                // Clearing is required because the lists are shared; without it a second tap would
                // append to the first recipe's steps and descriptions.
                contentlist.clear();
                descslist.clear();

                for (String s : qingshiBeans.get(position).getDescs()) {
                    descslist.add(s);
                }

                for (Qingshi_bean.ContentsBean bean : qingshiBeans.get(position).getContents()) {

                    // Each content step becomes a TextImageItem pairing its text with its image.
                    contentlist.add(new TextImageItem(bean.getText(), bean.getImg()));

                }
                // contentlist travels inside bundle under "bt". descslist and the other fields go
                // on the intent itself.
                bundle.putSerializable("contentlist",contentlist);
                intent.putExtra("title", title);
                intent.putExtra("foods", foods);
                intent.putExtra("img", img);
                intent.putExtra("descslist", descslist);
                intent.putExtra("position",position);
                intent.putExtra("bt",bundle);
                // The launch is passed to MemberUtils.checkFuncEnableV2 under
                // "moduleUserFunc1Activity"; the activity starts only when that call invokes
                // actionListener.
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        startActivity(intent);
                    }
                });

            }
        });


        binding.rlcvQingshiJz.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapterJianzhi = new Adapter_jianzhi();
        binding.rlcvQingshiJz.setAdapter(adapterJianzhi);
        adapterJianzhi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String foods = jianzhiBeans.get(position).getFoods();
                String title = jianzhiBeans.get(position).getTitle();
                String img = jianzhiBeans.get(position).getImg();

                contentlist.clear();
                descslist.clear();

                for (String s : jianzhiBeans.get(position).getDescs()) {
                    descslist.add(s);
                }

                for (Jianzhi_bean.ContentsBean bean : jianzhiBeans.get(position).getContents()) {

                    contentlist.add(new TextImageItem(bean.getText(), bean.getImg()));

                }
                bundle.putSerializable("contentlist",contentlist);
                intent.putExtra("title", title);
                intent.putExtra("foods", foods);
                intent.putExtra("img", img);
                intent.putExtra("descslist", descslist);
                intent.putExtra("position",position);
                intent.putExtra("bt",bundle);
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        startActivity(intent);
                    }
                });

            }
        });

        // Two columns, so the four fetched items fill two rows.
        binding.rlcvQingshiJs.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterJianshen = new Adapter_jianshen();
        binding.rlcvQingshiJs.setAdapter(adapterJianshen);
        adapterJianshen.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String title = jianshenBeans.get(position).getTitle();
                // This feed's cover image comes from getOss_img, and step images from
                // getStep_oss_img, instead of getImg.
                String oss_img = jianshenBeans.get(position).getOss_img();

                contentlist.clear();
                descslist.clear();

                for (String s : jianshenBeans.get(position).getDescs()) {
                    descslist.add(s);
                }

                for (Jianshen_bean.ContentsBean bean : jianshenBeans.get(position).getContents()) {

                    contentlist.add(new TextImageItem(bean.getText(), bean.getStep_oss_img()));

                }
                bundle.putSerializable("contentlist",contentlist);
                intent.putExtra("title", title);
                // This feed has no foods; an earlier recipe's "foods" must not stay on the shared intent.
                intent.removeExtra("foods");
                intent.putExtra("img", oss_img);
                intent.putExtra("descslist", descslist);
                intent.putExtra("position",position);
                intent.putExtra("bt",bundle);
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        startActivity(intent);
                    }
                });

            }
        });

    }

    /**
     * The four meal buttons open JiLuActivity with tags "0" to "3" in the order breakfast, lunch,
     * dinner and extra meal, matching their view ids.
     */
    private void onClick() {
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

        binding.llQingshiQsmore.setOnClickListener(view -> {
            // This is the same bundle that item clicks attach as "bt", so the "type" key is
            // added to it.
            bundle.putString("type","轻食食谱");
            navigateToWithBundle(AllShiPuActivity.class,bundle);

        });
        // Each "more" button overwrites "type" in the shared bundle, so the last button pressed
        // decides the value.
        binding.llQingshiJzmore.setOnClickListener(view -> {
            bundle.putString("type","减肥食谱");
            navigateToWithBundle(AllShiPuActivity.class,bundle);

        });
        binding.llQingshiJsmore.setOnClickListener(view -> {
            bundle.putString("type","健身增肌");
            navigateToWithBundle(AllShiPuActivity.class,bundle);

        });

    }

    /**
     * Builds a fresh local Intent, unlike the item clicks, so no extras from recipe taps leak into
     * it. The launch goes through the same membership check.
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

    /**
     * Recomputes food calories and the progress bar each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reset before summing so each resume counts today's items once.
        kcal = 0;
        // number is read with a default of 0, which takes the zero branch below when nothing has
        // been stored.
        int number = SPUtils.getInt("number", 0);
        binding.tvYinshijiluSheru.setText(number + "");

        RoomUtil.getUsersContainingString(mContext, today, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {

                for (RoomUtil.Item datum : data) {
                    // Each item's getPosintion value adds to kcal. For example, items of 300 and
                    // 200 give 500.
                    kcal += datum.getPosintion();
                    // Runs after the sum is done; getroom's total is added, not replaced.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvZongxiaohao.setText(todayzonghe + kcal + "");


                        }
                    });
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

        // With no kcal counted, the bar shows 100 when number is positive; with number zero it shows
        // 0. A negative number starts no animation.
        if (kcal == 0 || number == 0) {
            if (number > 0) {
                binding.progressBar.showAnimation(100, 3000);

            } else if (number == 0) {
                binding.progressBar.showAnimation(0, 3000);

            }
        } else {
            // Integer math on the remaining share. For example, number 2000 and kcal 500 give
            // (1500 * 100) / 2000 = 75. If kcal exceeds number, the result is negative.
            binding.progressBar.showAnimation((number - kcal) * 100 / number, 3000);

        }


    }

    /**
     * Starts three independent requests; each success parses its array with Gson and posts the
     * first four items to its adapter.
     */
    private void getData() {
        Httputils.doGet(qingshiurl, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String msg) {
                Gson gson = new Gson();
                // The TypeToken keeps the generic element type, so Gson builds Qingshi_bean
                // objects rather than maps.
                List<Qingshi_bean> list = gson.fromJson(msg, new TypeToken<List<Qingshi_bean>>() {
                }.getType());
                // subList needs at least four parsed entries; a shorter array makes it throw
                // IndexOutOfBoundsException, and the adapter is not updated. The result is a view
                // backed by the parsed list.
                qingshiBeans = list.subList(0, 4);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterQingshi.setNewData(qingshiBeans);
                    }
                });
            }

            // A failed request changes nothing, leaving the earlier list and adapter contents as
            // they were.
            @Override
            public void onError() {
            }
        });
        Httputils.doGet(jianzhiurl, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String msg) {
                Gson gson = new Gson();
                List<Jianzhi_bean> list = gson.fromJson(msg, new TypeToken<List<Jianzhi_bean>>() {
                }.getType());
                // Same four-item rule as the first feed, applied to the second feed's list.
                jianzhiBeans = list.subList(0, 4);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterJianzhi.setNewData(jianzhiBeans);
                    }
                });

            }

            @Override
            public void onError() {

            }
        });
        Httputils.doGet(jianshenurl, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String msg) {
                Gson gson = new Gson();
                List<Jianshen_bean> list = gson.fromJson(msg, new TypeToken<List<Jianshen_bean>>() {
                }.getType());
                // Same four-item rule, for the grid feed.
                jianshenBeans = list.subList(0, 4);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterJianshen.setNewData(jianshenBeans);
                    }
                });

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Re-queries the exercise totals whenever the fragment is shown or hidden, before the base
     * class handles the change.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        getroom();

        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded into bannerContainer in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
