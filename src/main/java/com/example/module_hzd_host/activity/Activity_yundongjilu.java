/*
 * Shows today's calories per exercise type and lets the user add an entry for one type. initView
 * stamps today's date into ymd once, wires the clicks and starts the first load. Tapping a type
 * row stores its number in type and opens the input panel. OK parses the text into kcal, inserts
 * one RoomopImageUtils.Item for ymd carrying kcal in that type's slot, then reloads. getdata waits
 * 200 ms, queries RoomopImageUtils with ymd, sums each slot over the returned items on the main
 * looper, fills the text views and switches the goal labels at a total of 600.
 */
package com.example.module_hzd_host.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.databinding.ActivityYundongjiluLayoutBinding;
import com.example.module_hzd_host.utlis.RoomopImageUtils;
import com.example.module_hzd_host.utlis.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class Activity_yundongjilu extends BaseMvvmActivity<ActivityYundongjiluLayoutBinding, BaseViewModel> {
    /**
     * Set only by the row taps in onclick and read by the OK handler; it stays 0 until a row has
     * been tapped.
     */
    private int type;//1 zoulu 2 paobu 3 palouti 4 pinban 5 yangwo
    /**
     * Current text of etAdddata, or null when the field is empty; the OK handler uses null to mean
     * no input.
     */
    private String input;
    /**
     * Bound to the main looper, so every Runnable posted from a database callback touches views
     * and shows toasts on the UI thread.
     */
    private Handler handler;
    /**
     * Used only to delay the query in getdata by 200 ms.
     */
    private Handler delayHandler;
    private String ymd;
    /**
     * Running sums per type for ymd, rebuilt from zero on every load; each holds the total of that
     * slot over the day's items.
     */
    private int zoulu,paobu,palouti,pinban,yangwo;
    /**
     * Sum of the five type totals, compared with 600 to pick which goal label shows.
     */
    private int todayzonghe;
    @Override
    protected int initLayout() {
        return R.layout.activity_yundongjilu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Read once here, so every insert and query while this screen stays open uses the date it
        // was opened on.
        ymd= TimeUtil.getYYMD();
        handler= new Handler(Looper.getMainLooper());
        delayHandler=new Handler();
        onclick();
        // setdata has an empty body.
        setdata();
        getdata();
    }

    /**
     * Rebuilds every displayed total from the stored items, never from the last shown values, so
     * calling it again after an insert simply reloads the whole day.
     */
    private void getdata() {
        // The views keep their old text until the delayed query's result is posted.
        zoulu=0;paobu=0;palouti=0;pinban=0;yangwo=0;
        todayzonghe=0;
        Log.d("lzq", "getdata: "+ymd);
        // Also called straight after insertItem without waiting for its callback; both run in
        // order on RoomopImageUtils' single database thread.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RoomopImageUtils.getUsersContainingString(mContext, ymd, new RoomopImageUtils.DatabaseCallback<List<RoomopImageUtils.Item>>() {
                    @Override
                    public void onSuccess(List<RoomopImageUtils.Item> data) {
                        Log.d("lzq", "onSuccess: "+data.size());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Zeroed again here, so a second refresh that started before this
                                // one's result does not add onto it.
                                zoulu=0;paobu=0;palouti=0;pinban=0;yangwo=0;
                                // Every item adds all five of its slots. An item from the OK
                                // handler has only one non-zero slot, so it raises a single type.
                                for (RoomopImageUtils.Item item:data){
                                    zoulu=zoulu+item.getZoulu();
                                    paobu=paobu+item.getPaobu();
                                    palouti=palouti+item.getPalouti();
                                    pinban=pinban+item.getPinban();
                                    yangwo=yangwo+item.getYangwo();
                                    Log.d("lzq", "run:aaa "+item.getZoulu());
                                }
                                // Example: zoulu 200 and paobu 450 with the rest 0 give 650. That
                                // is at least 600, so tvMubiao1 is hidden and tvMubiao2 shown.
                                todayzonghe=zoulu+paobu+palouti+pinban+yangwo;
                                binding.tvYundongjuliTodayxiaohao1.setText(""+(zoulu+paobu+palouti+pinban+yangwo));
                                binding.tvYundongjuliTodayxiaohao2.setText((zoulu+paobu+palouti+pinban+yangwo)+"kcal");
                                binding.tvYundongjuliZoulu.setText(zoulu+"kcal/h");
                                binding.tvYundongjuliPaobu.setText(paobu+"kcal/h");
                                binding.tvYundongjuliPalouti.setText(palouti+"kcal/h");
                                binding.tvYundongjuliPinban.setText(pinban+"kcal/h");
                                binding.tvYundongjuliYangwo.setText(yangwo+"kcal/h");
                                Log.d("lzq", "run: bb"+zoulu);
                                // At exactly 600 the goal counts as reached.
                                if (todayzonghe>=600){
                                    binding.tvMubiao1.setVisibility(View.GONE);
                                    binding.tvMubiao2.setVisibility(View.VISIBLE);
                                }else {
                                    binding.tvMubiao1.setVisibility(View.VISIBLE);
                                    // INVISIBLE keeps tvMubiao2's space in the layout, while
                                    // tvMubiao1 above is removed from the layout with GONE.
                                    binding.tvMubiao2.setVisibility(View.INVISIBLE);
                                }
                            }
                        });

                    }

                    // A failed query changes nothing on screen, and the fields reset at the start
                    // of getdata keep their zero values.
                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            }
        },200);
    }

    /**
     * Sets up the back button, the input panel's cancel and OK buttons, the text watcher and the
     * five type rows.
     */
    private void onclick() {
        binding.ivYundongjiluBack.setOnClickListener(view -> finish());
        // Cancel only hides the panel; type and input keep their values for the next time it
        // opens.
        binding.ivAdddataQuxiao.setOnClickListener(view -> binding.rlAdddata.setVisibility(View.GONE));
        // input is null whenever the field is empty (see the TextWatcher). Integer.parseInt throws
        // on text that is not a whole number within int range, such as "1.5".
        binding.ivAdddataOk.setOnClickListener(view -> {
            if (input!=null){
                // Example: "250" gives 250. A leading minus such as "-50" also parses, and that
                // entry lowers the day's sums.
                int kcal=Integer.parseInt(input);
                binding.rlAdddata.setVisibility(View.GONE);

                // kcal moves one argument slot right per type, following the type order 1–5, and
                // every other slot is 0. So getdata's sums grow only for the chosen type. A type
                // outside 1–5 inserts nothing but still refreshes.
                if (type==1){
                    RoomopImageUtils.Item  item=new RoomopImageUtils.Item(0,ymd,null,kcal,0,0,0,0);
                    RoomopImageUtils.insertItem(mContext, item, new RoomopImageUtils.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            // The toast appears only when the insert reports success; a failed
                            // insert shows nothing.
                            showSavedToast();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }else if(type==2){
                    RoomopImageUtils.Item  item=new RoomopImageUtils.Item(0,ymd,null,0,kcal,0,0,0);
                    RoomopImageUtils.insertItem(mContext, item, new RoomopImageUtils.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            showSavedToast();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }else if(type==3){
                    RoomopImageUtils.Item  item=new RoomopImageUtils.Item(0,ymd,null,0,0,kcal,0,0);
                    RoomopImageUtils.insertItem(mContext, item, new RoomopImageUtils.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            showSavedToast();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }else if(type==4){
                    RoomopImageUtils.Item  item=new RoomopImageUtils.Item(0,ymd,null,0,0,0,kcal,0);
                    RoomopImageUtils.insertItem(mContext, item, new RoomopImageUtils.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            showSavedToast();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }else if(type==5){
                    RoomopImageUtils.Item  item=new RoomopImageUtils.Item(0,ymd,null,0,0,0,0,kcal);
                    RoomopImageUtils.insertItem(mContext, item, new RoomopImageUtils.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            showSavedToast();
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }
                // Runs for every type, including one outside 1–5 that inserted nothing.
                getdata();
            }else {
                // Shown when the field is empty, whether it was never filled or was cleared.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("请输入完整");
                    }
                });

            }
        });
        // Only onTextChanged does work; the other two callbacks are empty.
        binding.etAdddata.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // input is not cleared after a save, so pressing OK again without editing inserts
                // the same value again.
                input=binding.etAdddata.getText().toString();
                // An empty field is stored as null, so the OK handler shows its prompt instead of
                // parsing "".
                if (input.length()==0){
                    input=null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each row stores its own type number, then opens the same panel; the field still holds
        // any earlier text.
        binding.llYundongjuliZoulu.setOnClickListener(view -> {
            type=1;
            binding.rlAdddata.setVisibility(View.VISIBLE);
        });
        binding.llYundongjuliPaobu.setOnClickListener(view -> {
            type=2;
            binding.rlAdddata.setVisibility(View.VISIBLE);
        });
        binding.llYundongjuliPalouti.setOnClickListener(view -> {
            type=3;
            binding.rlAdddata.setVisibility(View.VISIBLE);
        });
        binding.llYundongjuliPinban.setOnClickListener(view -> {
            type=4;
            binding.rlAdddata.setVisibility(View.VISIBLE);
        });
        binding.llYundongjuliYangwo.setOnClickListener(view -> {
            type=5;
            binding.rlAdddata.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Posts through the main-looper handler, so the toast is shown on the UI thread whichever
     * thread calls this.
     */
    private void showSavedToast() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                showToast("保存成功");
            }
        });
    }

    /**
     * Empty; initView calls it between onclick and getdata.
     */
    private void setdata() {

    }
}
