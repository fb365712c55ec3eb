/*
 * Lets the user enter minutes for five exercises and turns each into kilocalories with a fixed
 * per-minute rate. It keeps today's YundongRecord in step with the screen. onCreate loads today's
 * record from Room through an observer and fills the per-exercise fields and labels from its map.
 * Each valid dialog confirmation then writes one exercise into that map, redraws its label, adds
 * an item through RoomUtil and recomputes the total with updateTotal. A total of 600 kcal or more
 * switches the check-in views to their done state. The record lives in memory while the screen is
 * open and is written back to Room on a worker thread in onDestroy.
 */
package com.example.clocl_in.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.databinding.ActivitySportsBinding;
import com.example.clocl_in.entity.Event;
import com.example.clocl_in.model.Statistics;
import com.example.clocl_in.model.StatisticsDao;
import com.example.clocl_in.roomdb.AppDatabase;
import com.example.clocl_in.roomdb.entity.YundongRecord;
import com.example.clocl_in.util.RoomUtil;
import com.example.clocl_in.util.SPUtils;
import com.fwlst.lib_base.BaseApplication;
import com.dorvevo.common.mvvm.base.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportsActivity extends BaseActivity {

    private ActivitySportsBinding binding;
    private int walkKcal;//步行
    private int runKcal;//跑步
    private int paobuKcal;//跑步
    private int zouKcal;//走路
    private int number;
    /**
     * Today's date as yyyy-MM-dd, set once in onCreate; it labels every item setRoomdata inserts,
     * so a screen left open past midnight keeps writing items under the earlier date.
     */
    private String today;
    private int sitUpKcal;//仰卧起坐
    private int plankKcal;//平板支撑
    private int stairsKcal;//爬楼梯
    private int sumKcal;
    private String mS;
    private int mDay = 0;
    private int nMonth = 0;
    /**
     * Last sum of zouKcal, paobuKcal, yangwoKcal, pinbanKcal and loutiKcal; on load it is taken
     * from the record's stored total rather than recomputed from the map.
     */
    private int totalKcal;
    private int yangwoKcal;//仰卧起坐
    private int pinbanKcal;//平板支撑
    private int loutiKcal;//爬楼梯
    private YundongRecord mRecord;//当天的运动记录


    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, SportsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding = ActivitySportsBinding.inflate(getLayoutInflater());
       // Computed before the observer starts; the query below builds the same string again with
       // the same pattern, so both name the same day.
       today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");//获取当前日期
        setContentView(binding.getRoot());
        // Paired with unregister in onDestroy; EventBus throws when the same object is registered
        // twice, so the two calls must stay together.
        EventBus.getDefault().register(this);
        initListener();

        //从数据库中读取当天的运动记录
        AppDatabase.Companion.getInstance().yundongRecordDao()
                .getToday(TimeUtils.date2String(new Date(), "yyyy-MM-dd"))
                .observe(this, new Observer<YundongRecord>() {
                    @Override
                    public void onChanged(YundongRecord yundongRecord) {
                        // Room's LiveData delivers today's record, or null when no row exists, and
                        // delivers again whenever that row changes while the activity is started;
                        // the observer is removed with the activity's lifecycle.
                        if (yundongRecord == null) {
                            // With no stored row a fresh record is built with the current time;
                            // the per-exercise fields and labels keep their zero defaults, and the
                            // record reaches the database only in onDestroy.
                            mRecord = new YundongRecord();
                            mRecord.setStamp(System.currentTimeMillis());
                            mRecord.setStampStr(TimeUtils.date2String(new Date(mRecord.getStamp()), "yyyy-MM-dd"));
                        } else {
                            mRecord = yundongRecord;//获取当天的运动记录
                            // A missing map key reads as 0, so a record holding only 走路 shows
                            // 0kcal for the other four exercises.
                            Map<String, Integer> mapItem = mRecord.getMapItem();

                            //各项的热量值
                            zouKcal = mapItem.get("走路") == null ? 0 : mapItem.get("走路");
                            Log.d("lzq", "onChanged: " + zouKcal);
                            paobuKcal = mapItem.get("跑步") == null ? 0 : mapItem.get("跑步");
                            yangwoKcal = mapItem.get("仰卧起坐") == null ? 0 : mapItem.get("仰卧起坐");
                            pinbanKcal = mapItem.get("平板支撑") == null ? 0 : mapItem.get("平板支撑");
                            loutiKcal = mapItem.get("爬楼梯") == null ? 0 : mapItem.get("爬楼梯");
                            // The label shows the stored total, not a fresh sum of the five
                            // values, so the two agree only when the stored total was last written
                            // by updateTotal.
                            totalKcal = mRecord.getTotalKcal();
                            binding.kcal.setText("" + totalKcal);
                            //设置ui界面热量的值
                            binding.zoluTime.setText(zouKcal+"kcal");
                            binding.paobuTime.setText(paobuKcal+"kcal");
                            binding.qizuoTime.setText(yangwoKcal+"kcal");
                            binding.pingbanTime.setText(pinbanKcal+"kcal");
                            binding.loutiTime.setText(loutiKcal+"kcal");

                            //设置ui界面成功提示
                            if (totalKcal >= 600) {
                                // Reaching 600 kcal only ever sets the flag to true here; a total
                                // under 600 leaves the record's stored flag as it is and only
                                // resets the views.
                                mRecord.setSuccess(true);
                                binding.dakaNor.setVisibility(View.GONE);
                                binding.dakaSel.setVisibility(View.VISIBLE);
                                binding.dakaText.setVisibility(View.GONE);
                                binding.dakaCg.setVisibility(View.VISIBLE);
                            }else {
                                binding.dakaNor.setVisibility(View.VISIBLE);
                                binding.dakaSel.setVisibility(View.GONE);
                                binding.dakaText.setVisibility(View.VISIBLE);
                                binding.dakaCg.setVisibility(View.GONE);
                            }


                        }
                    }
                });
    }

    /**
     * Wires the back button and the five exercise rows; each row opens an XPopup input dialog
     * whose hint names the per-minute rate, and each confirmation is checked with isInteger before
     * any calculation.
     */
    public void initListener() {
        binding.back.setOnClickListener(new View.OnClickListener() {//退出
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //走路热量计算
        binding.zolu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(SportsActivity.this)
                        .asInputConfirm("走路", "5.2kcal/min", new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                // Empty text and text that isInteger rejects get separate toasts;
                                // only accepted text reaches parseInt, so parsing never throws
                                // here.
                                if (!text.isEmpty()) {
                                    // Adding 0.5 before the int cast rounds to the nearest kcal: 8
                                    // minutes give 8 * 5.2 + 0.5 = 42.1, stored as 42, and 7
                                    // minutes give 36.4 + 0.5 = 36.9, stored as 36.
                                    if (SportsActivity.isInteger(text)) {
                                        //文本输入框为数字时,热量计算
                                        zouKcal = (int)(Integer.parseInt(text) * 5.2 + 0.5);
                                        // Until the observer has delivered, mRecord is null and
                                        // the computed value stays only in zouKcal: no label, map
                                        // entry, item or total is updated.
                                        if(mRecord != null) {
                                            //将计算后的热量值保存至mRecord中
                                            mRecord.getMapItem().put("走路", zouKcal);
                                            //ui界面中热量值更新
                                            binding.zoluTime.setText(zouKcal+"kcal");
                                            //将当前时间的热量值保存至数据库中
                                            setRoomdata(zouKcal);
                                            //当前时间中总热量值更新
                                            updateTotal();
                                        }
                                    } else {
                                        Toast.makeText(SportsActivity.this,"请输入运动时间,每日运动时间无法大于一天" , Toast.LENGTH_SHORT).show();
                                    }
                                }else{
                                    Toast.makeText(SportsActivity.this, "请输入运动时间", Toast.LENGTH_SHORT).show();
                                }
                            }

                        })
                        .show();
            }
        });

        //跑步热量计算
        binding.paobu.setOnClickListener(v -> new XPopup.Builder(SportsActivity.this)
                .asInputConfirm("跑步", "10kcal/min", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (!text.isEmpty()) {
                            // isInteger caps input at five characters, so the largest value is
                            // 99999 minutes, giving 999990 kcal, well inside int range; a leading
                            // plus such as +15 parses as 15, giving 150 kcal.
                            if (SportsActivity.isInteger(text)) {
                                //文本输入框为数字时,热量计算
                                paobuKcal = (int)(Integer.parseInt(text) * 10 + 0.5);
                                // Map.put replaces the previous value, so confirming 跑步 a second
                                // time overwrites the earlier kcal and the total counts only the
                                // last entry per exercise.
                                if(mRecord != null) {
                                    mRecord.getMapItem().put("跑步", paobuKcal);
                                    updateTotal();
                                    binding.paobuTime.setText(paobuKcal+"kcal");
                                    setRoomdata(paobuKcal);
                                }
                            } else {
                                Toast.makeText(SportsActivity.this,"请输入运动时间,每日运动时间无法大于一天" , Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(SportsActivity.this, "请输入运动时间", Toast.LENGTH_SHORT).show();
                        }

                    }

                })
                .show());

        //仰卧起坐热量计算
        binding.qizuo.setOnClickListener(v -> new XPopup.Builder(SportsActivity.this)
                .asInputConfirm("仰卧起坐", "7.9kcal/min", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (!text.isEmpty()) {
                            // Example: 7 minutes of sit-ups give 7 * 7.9 + 0.5 = 55.8, stored as
                            // 55.
                            if (SportsActivity.isInteger(text)) {
                                //文本输入框为数字时,热量计算
                                yangwoKcal = (int)(Integer.parseInt(text) * 7.9 + 0.5);
                                if(mRecord != null) {
                                    mRecord.getMapItem().put("仰卧起坐", yangwoKcal);
                                    updateTotal();
                                    binding.qizuoTime.setText(yangwoKcal+"kcal");
                                    setRoomdata(yangwoKcal);
                                }
                            } else {
                                Toast.makeText(SportsActivity.this,"请输入运动时间,每日运动时间无法大于一天" , Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(SportsActivity.this, "请输入运动时间", Toast.LENGTH_SHORT).show();
                        }

                    }

                })
                .show());

        //平板支撑热量计算
        binding.pingban.setOnClickListener(v -> new XPopup.Builder(SportsActivity.this)
                .asInputConfirm("平板支撑", "9.2kcal/min", new OnInputConfirmListener() {
                    //文本输入框为数字时,热量计算
                    @Override
                    public void onConfirm(String text) {
                        if (!text.isEmpty()) {
                            if (SportsActivity.isInteger(text)) {
                                // Example: 3 minutes give 3 * 9.2 + 0.5 = 28.1, stored as 28.
                                pinbanKcal = (int)(Integer.parseInt(text) * 9.2 + 0.5);
                                if(mRecord != null) {
                                    mRecord.getMapItem().put("平板支撑", pinbanKcal);
                                    updateTotal();
                                    binding.pingbanTime.setText(pinbanKcal+"kcal");
                                    setRoomdata(pinbanKcal);
                                }
                            } else {
                                Toast.makeText(SportsActivity.this,"请输入运动时间,每日运动时间无法大于一天" , Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(SportsActivity.this, "请输入运动时间", Toast.LENGTH_SHORT).show();
                        }

                    }

                })
                .show());

        //爬楼梯热量计算
        binding.louti.setOnClickListener(v -> new XPopup.Builder(SportsActivity.this)
                .asInputConfirm("爬楼梯", "7.1kcal/min", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        if (!text.isEmpty()) {
                            // Example: 4 minutes give 4 * 7.1 + 0.5 = 28.9, stored as 28.
                            if (SportsActivity.isInteger(text)) {
                                //文本输入框为数字时,热量计算
                                loutiKcal = (int)(Integer.parseInt(text) * 7.1 + 0.5);
                                if(mRecord != null) {
                                    mRecord.getMapItem().put("爬楼梯", loutiKcal);
                                    updateTotal();
                                    binding.loutiTime.setText(loutiKcal+"kcal");
                                    setRoomdata(loutiKcal);
                                }
                            } else {
                                Toast.makeText(SportsActivity.this,"请输入运动时间,每日运动时间无法大于一天" , Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(SportsActivity.this, "请输入运动时间", Toast.LENGTH_SHORT).show();
                        }

                    }

                })
                .show());

    }

    //更新总热量的方法
    private void updateTotal() {
        // Sums the five cached per-exercise fields, which come either from the loaded record or
        // from the latest dialog entry, so it must run after the field for the edited exercise is
        // assigned.
        totalKcal = zouKcal + paobuKcal + yangwoKcal + pinbanKcal + loutiKcal;
        binding.kcal.setText("" + totalKcal);
        // The total label changes even when mRecord is null; the record's total and flag change
        // only when a record exists.
        if (mRecord != null) {
            mRecord.setTotalKcal(totalKcal);
            // Example: 30 minutes running (300) plus 30 minutes walking (156) plus 20 minutes
            // plank (184) gives 640, which flips the views to done; falling below 600 later
            // restores the pending views but leaves the flag true.
            if (totalKcal >= 600) {
                mRecord.setSuccess(true);
                binding.dakaNor.setVisibility(View.GONE);
                binding.dakaSel.setVisibility(View.VISIBLE);
                binding.dakaText.setVisibility(View.GONE);
                binding.dakaCg.setVisibility(View.VISIBLE);
            }else {
                binding.dakaNor.setVisibility(View.VISIBLE);
                binding.dakaSel.setVisibility(View.GONE);
                binding.dakaText.setVisibility(View.VISIBLE);
                binding.dakaCg.setVisibility(View.GONE);
            }

        }
    }

    private void kcal() {//统计累计多少天数


        sumKcal = (walkKcal+runKcal+sitUpKcal+plankKcal+stairsKcal);


        Event event = new Event();//刷新用
        event.setKcal(sumKcal);
        EventBus.getDefault().post(event);

        SPUtils.saveInt("sport", sumKcal);
        mS = String.valueOf(sumKcal);
        binding.kcal.setText(mS);



        if (sumKcal >= 600) {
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
     * The year and the day of the year are compared with the value stored under today_number2. The
     * new day is saved at once, so a second call on the same date returns false.
     */
    private boolean isNewDay() {//判断是否是新的一天，并保存当天日期
        boolean isNew = false;
        int lastDay = SPUtils.getInt("today_number2", 0);
        mDay = Calendar.getInstance().get(Calendar.YEAR) * 1000 + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (mDay != lastDay) {
            isNew = true;
            SPUtils.saveInt("today_number2", mDay);
        }
        return isNew;
    }

    private void updataStatisics() {
        StatisticsDao statisticsDao = new StatisticsDao(BaseApplication.getApplication());//获取对象
        List<Statistics> statisticses = statisticsDao.queryAll2();//查询所有的统计数据
        nMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        LogUtils.d("statisticses.size() = " + statisticses.size());
        if (statisticses.size() > 0) {
            Statistics statistics = statisticses.get(0);
            if (nMonth != statistics.month) {
                statistics.month = nMonth;
                statistics.day = 0;
            }
            statistics.day = statistics.day + 1;
            statistics.all = statistics.all + 1;
            statisticsDao.updataStatistics2(statistics);//更新统计数据
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Every dialog edit reaches Room only here; the write runs on a new thread because Room
        // rejects database access on the main thread by default.
        if (mRecord != null) {//将数据保存至数据库中
            // A loaded record whose stored total is 600 or more has its flag set again before the
            // write.
            if (mRecord.getTotalKcal() >= 600) {
                mRecord.setSuccess(true);
            }
            // The thread captures mRecord and outlives the activity, so the insert completes after
            // the screen is gone.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    AppDatabase.Companion.getInstance().yundongRecordDao().insertRecord(mRecord);
                }
            }).start();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
    }

    /**
     * 判断字符串是否为整数
     *
     * @param str
     * @return 是整数返回true,否则返回false
     */
    public static boolean isInteger(String str) {
        // Longer strings are rejected before matching, which also rejects six-digit numbers and a
        // plus sign followed by five digits; empty text fails the regex, which needs at least one
        // digit.
        if(str.length() >5) return false;
        // Accepts an optional leading + followed by at least one digit; minutes are never negative.
        Pattern pattern = Pattern.compile("^[\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }

    //保存运动数据到roomdata
    private void setRoomdata(int kcal){
        // The insert runs only inside the success callback of the read, so it follows the read and
        // is skipped when the read reports an error.
        RoomUtil.getAllItems(SportsActivity.this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                for(RoomUtil.Item item:data){
                    int pt = item.getPosintion();
                    number = number+pt;
                }
                // The item holds this entry alone, as the home and diet pages sum today's items;
                // the sum in number above is read nowhere.
                RoomUtil.Item item = new RoomUtil.Item(kcal,today,null,null,null);
                RoomUtil.insertItem(SportsActivity.this, item, new RoomUtil.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {}
                    @Override
                    public void onError(String errorMessage) {}
                });
            }
            @Override
            public void onError(String errorMessage) {}
        });
    }

}
