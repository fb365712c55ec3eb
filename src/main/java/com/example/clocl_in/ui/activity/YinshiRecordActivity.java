/*
 * Lets the user log a day's calories in four meal slots (keys 早餐, 午餐, 晚餐 and 加餐) and shows the
 * check-in as done once the total reaches 1300. onCreate observes the YinShiRecord returned for
 * today's yyyy-MM-dd string and copies its per-meal values and total into the int fields. Each
 * slot's click opens a RecordItemDialog2 whose callback adds the entered amount to that slot,
 * writes it into the record's map and calls kcal(). kcal() re-sums the slots, switches the
 * check-in views and, the first time the total reaches 1300 on a day, counts the day in the shared
 * Statistics row. onDestroy writes the in-memory record back on a worker thread.
 */
package com.example.clocl_in.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.databinding.ActivityYinshiRecordBinding;
import com.example.clocl_in.entity.Event;
import com.example.clocl_in.model.Statistics;
import com.example.clocl_in.model.StatisticsDao;
import com.example.clocl_in.roomdb.AppDatabase;
import com.example.clocl_in.roomdb.entity.YinShiRecord;
import com.example.clocl_in.ui.dialog.RecordItemDialog2;
import com.example.clocl_in.util.SPUtils;
import com.fwlst.lib_base.BaseApplication;
import com.dorvevo.common.mvvm.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YinshiRecordActivity extends BaseActivity {
    private ActivityYinshiRecordBinding binding;
    /**
     * Year times 1000 plus day of year, as last computed by isNewDay.
     */
    private int mDay = 0;
    /**
     * Month, 1 to 12, last computed by updataStatisics; it is only written in this class.
     */
    private int nMonth = 0;
    /**
     * Running per-slot sums. They start at 0 and are replaced only when onChanged receives a
     * stored record, so amounts added before that delivery are overwritten.
     */
    private int zaocanKcal = 0;
    private int wucanKcal = 0;
    private int wancanKcal = 0;
    private int jiacanKcal = 0;
    /**
     * Sum of the four slots after kcal() runs, or the stored getTotalKcal after a load; successTip
     * compares this value with 1300.
     */
    private int totalKcal = 0;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Null until the first LiveData delivery. The dialog callbacks and kcal() skip writing into it
     * while it is null, so edits made before then never reach it.
     */
    private YinShiRecord mYinshiRecord;

    public static void start(Context context) {
        Intent starter = new Intent(context, YinshiRecordActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYinshiRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // EventBus rejects a subscriber class with no @Subscribe method, so the empty onEvent
        // below is what lets this register call succeed.
        EventBus.getDefault().register(this);
        initListener();
        // Same yyyy-MM-dd pattern as the stampStr given to a newly created record below.
        String todayStr = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        // The observer is bound to this activity's lifecycle, and each delivery replaces
        // mYinshiRecord and, when a record is present, the slot fields and texts.
        AppDatabase.Companion.getInstance().yinShiRecordDao().getToday(todayStr).observe(this, new Observer<YinShiRecord>() {
            @Override
            public void onChanged(YinShiRecord yinShiRecord) {
                // With no record for today, a fresh one stamped with the current time is created,
                // and the int fields and texts are left as they were.
                if (yinShiRecord == null){
                    //新的一天
                    mYinshiRecord=new YinShiRecord();
                    mYinshiRecord.setStamp(System.currentTimeMillis());
                    mYinshiRecord.setStampStr(TimeUtils.date2String(new Date(mYinshiRecord.getStamp()), "yyyy-MM-dd"));
                }else{
                    mYinshiRecord=yinShiRecord;
                    LogUtils.d("mYinshiRecord = "+mYinshiRecord.toString());
                    // A missing key counts as 0; the Integer from get is unboxed only after the
                    // null check.
                    Map<String,Integer> mapItem=mYinshiRecord.getMapItem();
                    zaocanKcal=mapItem.get("早餐") ==null?0:mapItem.get("早餐");
                    wucanKcal=mapItem.get("午餐") ==null?0:mapItem.get("午餐");
                    wancanKcal=mapItem.get("晚餐") ==null?0:mapItem.get("晚餐");
                    jiacanKcal=mapItem.get("加餐") ==null?0:mapItem.get("加餐");
                    // The total is taken from the stored value, not re-summed from the map.
                    totalKcal=mYinshiRecord.getTotalKcal();

                    binding.zaocanKcal.setText(zaocanKcal+"");
                    binding.wucanKcal.setText(wucanKcal+"");
                    binding.wancanKcal.setText(wancanKcal+"");
                    binding.jiacanKcal.setText(jiacanKcal+"");
                    binding.kcal.setText(totalKcal+"");
                    // Only the check-in views are refreshed here; kcal() is not called, so loading
                    // a record that already passed 1300 leaves the statistics alone.
                    successTip();
                }
            }
        });

    }

    public void initListener() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.zaocan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each confirmed dialog adds its value to the breakfast sum, so entries
                // accumulate: 300 then 250 leaves 550.
                RecordItemDialog2 dialogFragment = new RecordItemDialog2(new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer integer) {
                                zaocanKcal=zaocanKcal+integer;
                                binding.zaocanKcal.setText(zaocanKcal+"kcal");

                                if(null!=mYinshiRecord) {
                                    mYinshiRecord.getMapItem().put("早餐", zaocanKcal);
                                }

                                // Here kcal() runs after the map update, while the other three
                                // slots call it first; the order does not matter because kcal()
                                // reads only the int fields.
                                kcal();
                                // A Kotlin Function1 returning Unit may return null when
                                // implemented from Java.
                                return null;
                            }

                        }
                );
                dialogFragment.show(getSupportFragmentManager(),"");
            }
        });
        // Lunch, dinner and the extra-meal slot below follow the same add, store and re-sum flow
        // as breakfast, each under its own map key.
        binding.wucan.setOnClickListener(view -> {
            RecordItemDialog2 dialogFragment = new RecordItemDialog2(new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer integer) {
                            wucanKcal=wucanKcal+integer;
                            binding.wucanKcal.setText(wucanKcal+"kcal");
                            kcal();

                            if(null!=mYinshiRecord) {
                                mYinshiRecord.getMapItem().put("午餐", wucanKcal);
                            }

                            return null;
                        }
                    }
            );
            dialogFragment.show(getSupportFragmentManager(),"");
        });

        binding.wancan.setOnClickListener(view -> {
            RecordItemDialog2 dialogFragment = new RecordItemDialog2(new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer integer) {
                            wancanKcal=wancanKcal+integer;
                            binding.wancanKcal.setText(wancanKcal+"kcal");
                            kcal();
                            if(null!=mYinshiRecord) {
                                mYinshiRecord.getMapItem().put("晚餐", wancanKcal);
                            }
                            return null;
                        }
                    }
            );
            dialogFragment.show(getSupportFragmentManager(),"");
        });

        binding.jiacan.setOnClickListener(view -> {
            RecordItemDialog2 dialogFragment = new RecordItemDialog2(new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer integer) {
                            jiacanKcal=jiacanKcal+integer;
                            binding.jiacanKcal.setText(jiacanKcal+"kcal");
                            kcal();
                            if(null!=mYinshiRecord) {
                                mYinshiRecord.getMapItem().put("加餐", jiacanKcal);
                            }
                            return null;
                        }
                    }
            );
            dialogFragment.show(getSupportFragmentManager(),"");
        });
    }

    /**
     * Re-sums the four slot fields into totalKcal, stores it on the record and updates the total
     * text and check-in views; for example 400 + 500 + 350 + 100 = 1350 reaches 1300 and shows the
     * success views.
     */
    private void kcal() {
        totalKcal =zaocanKcal+wucanKcal+wancanKcal+jiacanKcal;
        LogUtils.d("热量 totalKcal = "+totalKcal);
        if(null!=mYinshiRecord) {
            mYinshiRecord.setTotalKcal(totalKcal);
        }
        binding.kcal.setText(totalKcal+"");

        successTip();

        // Only this branch can update statistics, and only when isNewDay reports a day not yet
        // stored.
        if(totalKcal>=1300){
            //打卡成功
            binding.dakaNor.setVisibility(View.GONE);
            binding.dakaSel.setVisibility(View.VISIBLE);
            binding.dakaText.setVisibility(View.GONE);
            binding.dakaCg.setVisibility(View.VISIBLE);

            // isNewDay() writes the day before returning, so only the first time 1300 is reached
            // on a day counts the day in the statistics.
            if(isNewDay()){
                updataStatisics();
            }

        }else{
            //未完成
            binding.dakaNor.setVisibility(View.VISIBLE);
            binding.dakaSel.setVisibility(View.GONE);
            binding.dakaText.setVisibility(View.VISIBLE);
            binding.dakaCg.setVisibility(View.GONE);
        }
    }

    /**
     * Receives Event objects on the main thread; the body takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event o) {
    }



    /**
     * Applies only the view half of kcal()'s 1300 check, with no statistics side effect. It is
     * used after a stored record is loaded and from kcal() itself.
     */
    public void successTip() {
        if(totalKcal>=1300){
            //打卡成功
            binding.dakaNor.setVisibility(View.GONE);
            binding.dakaSel.setVisibility(View.VISIBLE);
            binding.dakaText.setVisibility(View.GONE);
            binding.dakaCg.setVisibility(View.VISIBLE);

        }else{
            //未完成
            binding.dakaNor.setVisibility(View.VISIBLE);
            binding.dakaSel.setVisibility(View.GONE);
            binding.dakaText.setVisibility(View.VISIBLE);
            binding.dakaCg.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the year and the day of the year, and stores them whenever they differ, so a call
     * that returns true uses up that day. The default 0 never equals a real day, so the first call
     * returns true.
     */
    private boolean isNewDay(){
        // 0 when no day has been saved yet.
        int savedNumberOfTheDay = SPUtils.getInt("today_number2",0);
        // Day of year never exceeds 366, so multiplying the year by 1000 keeps each year-day pair
        // distinct; day 45 of year Y gives Y*1000 + 45.
        mDay = Calendar.getInstance().get(Calendar.YEAR) * 1000 + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (mDay != savedNumberOfTheDay){
            //更新当前日期;
            SPUtils.saveInt("today_number2",mDay);
            return true;
        }
        return false;
    }

    private void addRecord() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                YinShiRecord yinShiRecord = new YinShiRecord();
                long currentTime= System.currentTimeMillis();
                String sDateStr = sdf.format(currentTime);
                yinShiRecord.setStamp(currentTime);
                yinShiRecord.setStampStr(sDateStr);
                AppDatabase.Companion.getInstance().yinShiRecordDao().insertRecord(yinShiRecord);
            }
        }).start();
    }

    /**
     * Adds one to the first Statistics row's day and all counters, restarting day from 0 when the
     * stored month differs; stored month 3, day 10, all 40, checked in during month 4, becomes
     * month 4, day 1, all 41.
     */
    private void updataStatisics() {
        StatisticsDao statisticsDao = new StatisticsDao(BaseApplication.getApplication());
        List<Statistics> statisticses = statisticsDao.queryAll2();
        // Calendar.MONTH is 0-based, so 1 is added to get 1 to 12.
        int month = Calendar.getInstance().get(Calendar.MONTH)+1;
        nMonth = month;
        LogUtils.d("statisticses.size() = "+statisticses.size());
        // With no row, nothing is counted. isNewDay has already stored today by this point, so a
        // later success on the same day is not counted either.
        if(statisticses.size()<=0){
            return;
        }
        Statistics statistics = statisticses.get(0);
        if(month!=statistics.month){
            statistics.month = month;
            statistics.day = 0;
        }
        statistics.day = statistics.day+1;
        statistics.all = statistics.all+1;
        statisticsDao.updataStatistics2(statistics);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        if(null!=mYinshiRecord){
            // Success is only ever set to true here, never back to false, and the record is
            // written whether or not anything was added.
            if(mYinshiRecord.getTotalKcal()>=1300){
                mYinshiRecord.setSuccess(true);
            }

            // The database write runs on a new thread and uses the record object held in the field
            // after the activity has been torn down.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    AppDatabase.Companion.getInstance().yinShiRecordDao().insertRecord(mYinshiRecord);
                }
            }).start();
        }
    }

    /**
     * Matches an optional + or - followed by any number of digits: "-12" and "+7" match, "1.5" and
     * "12a" do not, and a lone sign also matches.
     */
    public static boolean isInteger(String str) {
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }
}
