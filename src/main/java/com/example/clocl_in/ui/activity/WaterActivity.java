/*
 * Tracks today's water intake in 250 ml cups and marks the day as met at 2500 ml. onCreate loads
 * today's HeshuiRecord from Room through an observer and fills the cup count and millilitre
 * labels. The plus and minus buttons and a typed cup count then update clickTimes, waterMl, the
 * record and the check-in views. Reaching the goal through plus or a typed count also adds one day
 * to the first statistics row, at most once per date because isNewDay guards it. The record is
 * kept in memory and written to Room on a worker thread in onDestroy.
 */
package com.example.clocl_in.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.databinding.ActivityWaterBinding;
import com.example.clocl_in.model.Statistics;
import com.example.clocl_in.model.StatisticsDao;
import com.example.clocl_in.roomdb.AppDatabase;
import com.example.clocl_in.roomdb.entity.HeshuiRecord;
import com.example.clocl_in.util.SPUtils;
import com.fwlst.lib_base.BaseApplication;
import com.dorvevo.common.mvvm.base.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class WaterActivity extends BaseActivity {


    //ui对象
    private ActivityWaterBinding binding;

   //数据库记录
    private HeshuiRecord hsRecord;

    /**
     * Year * 1000 + day of year, last computed by isNewDay; the 45th day of year Y gives Y * 1000
     * + 45, a distinct value for each date.
     */
    private int mDay = 0;//获得系统的时间中的日期
    private int nMonth = 0;//获得系统的时间中的月份
    private int waterMl = 0;//喝水的量
    /**
     * Cup count shown on screen; plus stops at 20 cups (5000 ml) and minus at 0, but a typed count
     * is not capped.
     */
    private int clickTimes = 0;//多少次喝水
    /**
     * Millilitres from the typed cup count, cups * 250.
     */
    private int inputMl;

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, WaterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置当前布局
        binding = ActivityWaterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initClick();
        String currentDate = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        //从数据库中读取当前日期的数据
        AppDatabase.Companion.getInstance()
                .heShuiRecordDao()
                .getToday(currentDate)
                .observe(this, hsRecord -> {
                    if (hsRecord != null) {// 读取到了数据
                        // The lambda parameter shadows the field, so the field is written through
                        // this.
                        this.hsRecord = hsRecord;
                        binding.ml.setText(hsRecord.getMl() + "");// 设置喝水的毫升数显示
                        // Integer division floors an amount that is not a multiple of 250: 1800 ml
                        // shows 7 cups.
                        clickTimes = hsRecord.getMl() / 250;// 计算喝水次数
                        binding.number.setText(clickTimes + "");// 设置喝水次数显示
                        successTip(hsRecord.getMl());// 根据喝水量更新成功提示显示
                    } else {// 第一次，创建新的记录
                        // With no row for today a new record is built in memory; it reaches the
                        // database only in onDestroy.
                        this.hsRecord = new HeshuiRecord();
                        long stamp = System.currentTimeMillis();
                        String stampStr = TimeUtils.date2String(new Date(stamp), "yyyy-MM-dd");
                        this.hsRecord.setStamp(stamp);// 设置时间戳
                        this.hsRecord.setStampStr(stampStr);// 设置时间坐标字符串
                    }
                });
    }

    public void initClick() {
        binding.back.setOnClickListener(view -> finish());
        binding.jian.setOnClickListener(view -> {
            // Minus recomputes millilitres from the cup count, so 3 cups become 2 cups = 500 ml;
            // at 0 cups the click does nothing. The record's flag follows the new amount, but the
            // statistics row is never decremented.
            if(clickTimes>0){
                clickTimes--;
                waterMl=250*clickTimes;
                binding.ml.setText(""+waterMl);
                binding.number.setText(""+clickTimes);
                if (hsRecord != null) { hsRecord.setMl(waterMl); hsRecord.setSuccess(waterMl >= 2500); }
                successTip(waterMl);
            }
        });
        binding.number.setOnClickListener(view -> {
            // The typed number is cups; onConfirm multiplies it by 250, so 10 cups give 2500 ml
            // and meet the goal.
            new XPopup.Builder(WaterActivity.this).asInputConfirm("多喝水", "100ml/杯", new OnInputConfirmListener() {
                @Override
                public void onConfirm(String text) {
                    if (!text.isEmpty()) {
                        if (WaterActivity.isInteger(text)) {
                            //文本输入框为数字时,计算喝水量
                            inputMl = Integer.parseInt(text) * 250;
                            // The label shows the text as typed, so +8 keeps its sign while beishu
                            // works with 8 cups.
                            binding.number.setText(text);
                            beishu();
                        } else {
                            Toast.makeText(WaterActivity.this,"请输入杯数" , Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(WaterActivity.this, "请输入杯数", Toast.LENGTH_SHORT).show();
                    }

                }

            }).show();
        });
        //加按钮的功能
        binding.jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A typed count of 20 or more leaves clickTimes at or above the cap, so plus does
                // nothing until minus brings it back below 20.
                if (clickTimes < 20) {
                    clickTimes++;
                    waterMl = 250 * clickTimes;
                    binding.ml.setText(waterMl + "");
                    binding.number.setText(clickTimes + "");
                    if (hsRecord != null) {
                        LogUtils.d("jia---hsRecord ==> ");
                        hsRecord.setMl(waterMl);
                        // Once 2500 ml is reached the flag is set to true and the day is counted.
                        // Minus and a typed amount below 2500 set the flag back.
                        if (waterMl >= 2500) {
                            hsRecord.setSuccess(true);
                            // Every plus click at or above 2500 ml calls isNewDay, but only the
                            // first call of a date returns true, so the day is counted once.
                            if (isNewDay()) {
                                updataStatisics();
                            }
                        }
                    }
                    successTip(waterMl);
                }
            }
        });
    }

    /**
     * Only toggles the four check-in views; it changes neither the record nor the statistics.
     */
    private void successTip(int ml) {
        if (ml >= 2500) {
            binding.dakaNor.setVisibility(View.GONE);
            binding.dakaSel.setVisibility(View.VISIBLE);
            binding.dakaText.setVisibility(View.GONE);
            binding.dakaCg.setVisibility(View.VISIBLE);
        } else {
            binding.dakaNor.setVisibility(View.VISIBLE);
            binding.dakaSel.setVisibility(View.GONE);
            binding.dakaText.setVisibility(View.VISIBLE);
            binding.dakaCg.setVisibility(View.GONE);
        }
    }
    /**
     * 判断字符串是否为整数
     *
     * @param str
     * @return 是整数返回true,否则返回false
     */
    public static boolean isInteger(String str) {
        // Whole cups only: no minus sign, and at most five characters so that cups * 250 fits an int.
        if(str.length() >5) return false;
        Pattern pattern = Pattern.compile("^[\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }
    /**
     * Stores the typed amount in the record as + and - do. At 2500 ml or more, the day is counted
     * in the statistics, but only the first time per date, which isNewDay guards.
     */
    private void beishu(){
        String mlStr = String.valueOf(inputMl);
        binding.ml.setText(mlStr);
        // clickTimes is derived back from the millilitres so that later plus and minus steps start
        // from the typed count.
        clickTimes = inputMl / 250;
        waterMl = inputMl;
        // Typing fewer than 10 cups clears the flag even when an earlier entry met the goal, while
        // a day already counted in the statistics stays counted.
        if (hsRecord != null) { hsRecord.setMl(inputMl); hsRecord.setSuccess(inputMl >= 2500); }
        if (inputMl >= 2500) {
            binding.dakaNor.setVisibility(View.GONE);
            binding.dakaSel.setVisibility(View.VISIBLE);
            binding.dakaText.setVisibility(View.GONE);
            binding.dakaCg.setVisibility(View.VISIBLE);
            if (isNewDay()) {
                updataStatisics();
            }
        } else {
            binding.dakaNor.setVisibility(View.VISIBLE);
            binding.dakaSel.setVisibility(View.GONE);
            binding.dakaText.setVisibility(View.VISIBLE);
            binding.dakaCg.setVisibility(View.GONE);
        }
    }
    /**
     * Uses the key today_number1, separate from the sports screen's key, so water and sport each
     * count their own day. The year and the day of the year are compared, so each date is new once.
     */
    private boolean isNewDay() {//判断是否是新的一天，并保存当天日期
        boolean isNew = false;
        int lastDay = SPUtils.getInt("today_number1", 0);
        mDay = Calendar.getInstance().get(Calendar.YEAR) * 1000 + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (mDay != lastDay) {
            isNew = true;
            SPUtils.saveInt("today_number1", mDay);
        }
        return isNew;
    }

    /**
     * Only the first row from queryAll1 is changed, and with no rows nothing is counted. A month
     * different from the stored one restarts day at 0 before the increment, so the first goal of a
     * new month gives day = 1, while all keeps growing.
     */
    private void updataStatisics() {
        StatisticsDao statisticsDao = new StatisticsDao(BaseApplication.getApplication());
        List<Statistics> statisticses = statisticsDao.queryAll1();
        nMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (statisticses.size() > 0) {
            Statistics statistics = statisticses.get(0);
            if (nMonth != statistics.month) {
                statistics.month = nMonth;
                statistics.day = 0;
            }
            statistics.day = statistics.day + 1;
            statistics.all = statistics.all + 1;
            statisticsDao.updataStatistics1(statistics);
        }
    }


    //销毁喝水页面，将当天喝水的数据保存至数据库
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All edits since onCreate reach Room only here; addRecord runs on a new thread because
        // Room rejects main-thread access by default, and the thread captures the record so the
        // write finishes after the screen closes.
        if (hsRecord != null) {
            LogUtils.d("hasRecord ==> ");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    AppDatabase.Companion.getInstance().heShuiRecordDao().addRecord(hsRecord);
                }
            }).start();
        }
    }
}
