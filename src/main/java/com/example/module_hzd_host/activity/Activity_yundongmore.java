/*
 * Shows eight rope-tutorial videos from the bundled rope.json asset in a two-column grid, choosing
 * them by the intent's "type" extra. Type 1 takes entries 0–7 of the parsed list and type 2 takes
 * entries 8–15. A tapped cell goes through MemberUtils.checkFuncEnableV2. When its callback runs,
 * VideoActivity opens with the item's link, its position and the whole parsed list.
 */
package com.example.module_hzd_host.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.TeachAdapter_two;
import com.example.module_hzd_host.bean.RopeVedioBean;
import com.example.module_hzd_host.databinding.ActivityYundongmoreLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Activity_yundongmore extends BaseMvvmActivity<ActivityYundongmoreLayoutBinding, BaseViewModel> {
    private TeachAdapter_two teachAdapter;
    private List<RopeVedioBean> list;
    /**
     * Read from the intent extra "type", which defaults to 0 when absent.
     */
    private int type;
    /**
     * A subList view backed by list, not a separate copy.
     */
    private List<RopeVedioBean> ropeVedioBeans;
    @Override
    protected int initLayout() {
        return R.layout.activity_yundongmore_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        binding.ivYundongmoreBack.setOnClickListener(view -> finish());
        initTutorials();

    }
    /**
     * Reads the asset, parses it with Gson and binds the chosen slice to the grid.
     */
    private void initTutorials() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("rope.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // Lines are joined without line breaks. JSON allows no raw line breaks inside strings,
            // so the parsed result is the same.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String json = stringBuilder.toString();

        Gson gson = new Gson();
        list = gson.fromJson(json, new TypeToken<ArrayList<RopeVedioBean>>() {
        }.getType());
        if (type==1){
            // subList throws IndexOutOfBoundsException unless list has at least 8 entries here, or
            // at least 16 for type 2.
            ropeVedioBeans=list.subList(0, 8);
        }else if (type==2){
            ropeVedioBeans=list.subList(8,16);
        }

        teachAdapter = new TeachAdapter_two(this, ropeVedioBeans);
        binding.teachRecyc1.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.teachRecyc1.setAdapter(teachAdapter);
        teachAdapter.setOnItemClickListener(new TeachAdapter_two.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position) {
                MemberUtils.checkFuncEnableV2(Activity_yundongmore.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(Activity_yundongmore.this, VideoActivity.class);
                        // position counts within the slice, so for type 2 the first cell is
                        // element 8 of list while the extra still sends 0.
                        intent.putExtra("url", ropeVedioBeans.get(position).getLink());
                        intent.putExtra("position", position);
                        // The TypeToken asks Gson for an ArrayList, so list is an ArrayList and
                        // the Serializable cast holds.
                        intent.putExtra("teach", (Serializable) list);
                        startActivity(intent);
                    }
                });
            }
        });
    }
}
