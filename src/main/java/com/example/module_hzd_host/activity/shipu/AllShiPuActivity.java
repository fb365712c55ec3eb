/*
 * Fetches one JSON recipe feed, parses it with Gson and shows it in a two-column grid. The type
 * extra picks the feed and the matching bean and adapter classes. A tap turns the bean's steps
 * into TextImageItems, and open packs them with the title, image and descriptions into the extras
 * for Activity_qingshixq.
 */
package com.example.module_hzd_host.activity.shipu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.example.module_lzq_qingshihome2325.activity.Activity_qingshixq;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_jianshen;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_qingshi;
import com.example.module_lzq_qingshihome2325.bean.Jianshen_bean;
import com.example.module_lzq_qingshihome2325.bean.Qingshi_bean;
import com.example.module_lzq_qingshihome2325.bean.TextImageItem;
import com.example.module_lzq_qingshihome2325.utils.Httputils;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Every recipe of one type's feed, opened with extra "type" (轻食食谱, 减肥食谱, 素食食谱, 健身增肌).
 * An item opens Activity_qingshixq with the extras of a home strip item, behind the member check.
 */
public class AllShiPuActivity extends AppCompatActivity {
    /**
     * Base folder of the feeds. Each feed is read from <feed>/<feed>.json under it; for example,
     * 素食食谱 reads 素食食谱/素食食谱.json.
     */
    private static final String FEEDS = "https://static.example/app-static/图文资源/";
    /**
     * Parsed lists are posted through this main-looper handler, so adapters are updated on the
     * main thread whatever thread the Httputils listener runs on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_shipu);
        String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.tv_shipu_title)).setText(type);
        findViewById(R.id.iv_shipu_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rlcv_shipu_all);
        list.setLayoutManager(new GridLayoutManager(this, 2));

        if ("健身增肌".equals(type)) {
            Adapter_jianshen adapter = new Adapter_jianshen();
            list.setAdapter(adapter);
            // The anonymous TypeToken subclass keeps the List<Jianshen_bean> element type for
            // Gson; with a raw List the items would parse as maps.
            load("健身食谱", new TypeToken<List<Jianshen_bean>>() {}, adapter::setNewData);
            adapter.setOnItemClickListener((a, view, position) -> {
                Jianshen_bean bean = adapter.getData().get(position);
                ArrayList<TextImageItem> steps = new ArrayList<>();
                for (Jianshen_bean.ContentsBean c : bean.getContents()) {
                    steps.add(new TextImageItem(c.getText(), c.getStep_oss_img()));
                }
                // This feed passes no foods, so the extra is null, and its images come from the
                // oss fields.
                open(bean.getTitle(), null, bean.getOss_img(), bean.getDescs(), steps, position);
            });
        } else {
            // 减肥食谱 reads the 减肥菜谱 feed and 素食食谱 reads its namesake. Any other type, including a
            // missing one, falls back to 轻食食谱.
            String feed = "减肥食谱".equals(type) ? "减肥菜谱" : "素食食谱".equals(type) ? "素食食谱" : "轻食食谱";
            Adapter_qingshi adapter = new Adapter_qingshi();
            list.setAdapter(adapter);
            load(feed, new TypeToken<List<Qingshi_bean>>() {}, adapter::setNewData);
            adapter.setOnItemClickListener((a, view, position) -> {
                Qingshi_bean bean = adapter.getData().get(position);
                ArrayList<TextImageItem> steps = new ArrayList<>();
                for (Qingshi_bean.ContentsBean c : bean.getContents()) {
                    steps.add(new TextImageItem(c.getText(), c.getImg()));
                }
                open(bean.getTitle(), bean.getFoods(), bean.getImg(), bean.getDescs(), steps, position);
            });
        }
    }

    private interface Shown<T> {
        void show(List<T> list);
    }

    private <T> void load(String feed, TypeToken<List<T>> type, Shown<T> shown) {
        Httputils.doGet(FEEDS + feed + "/" + feed + ".json", new Httputils.onResponseListener() {
            @Override
            public void onSucess(String msg) {
                // Parsing happens on the listener's thread, and only the finished list is posted
                // to the adapter.
                List<T> list = new Gson().fromJson(msg, type.getType());
                handler.post(() -> shown.show(list));
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * position is the tapped index in this grid. The steps travel as a Serializable ArrayList
     * inside the nested bt bundle.
     */
    private void open(String title, String foods, String img, List<String> descs, ArrayList<TextImageItem> steps, int position) {
        Intent intent = new Intent(this, Activity_qingshixq.class);
        Bundle bt = new Bundle();
        bt.putSerializable("contentlist", steps);
        intent.putExtra("title", title);
        intent.putExtra("foods", foods);
        intent.putExtra("img", img);
        // Copied into an ArrayList so that putExtra takes it as a Serializable.
        intent.putExtra("descslist", new ArrayList<>(descs));
        intent.putExtra("position", position);
        intent.putExtra("bt", bt);
        // The intent is built before the check either way. Starting the activity is passed to the
        // check as its callback rather than done here.
        MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", () -> startActivity(intent));
    }
}
