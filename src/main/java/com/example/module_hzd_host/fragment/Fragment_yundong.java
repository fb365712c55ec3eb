/*
 * Shows two sections of tutorial videos read from the rope.json asset, plus a banner ad.
 * initTutorials parses the whole file into list. It shows entries 0 to 2 in a horizontal row and
 * entries 8 to 11 in a two-column grid, and makes each item open VideoActivity with the full list.
 * onclick wires the two "more" buttons to Activity_yundongmore with a type of 1 or 2. Every
 * navigation goes through MemberUtils.checkFuncEnableV2 with the key moduleUserFunc1Activity and
 * starts its activity from the callback.
 */
package com.example.module_hzd_host.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.activity.Activity_yundongmore;
import com.example.module_hzd_host.activity.VideoActivity;
import com.example.module_hzd_host.adapter.TeachAdapter;
import com.example.module_hzd_host.adapter.TeachAdapter_three;
import com.example.module_hzd_host.bean.RopeVedioBean;
import com.example.module_hzd_host.databinding.FragmentYundongLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Fragment_yundong extends BaseMvvmFragment<FragmentYundongLayoutBinding, BaseViewModel> {

    /**
     * Holds every parsed entry. The adapters get subList views of it, and the full list is sent
     * with each video intent.
     */
    private List<RopeVedioBean> list;
    private TeachAdapter teachAdapter;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_yundong_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载横幅广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        initTutorials();
        onclick();
    }

    private void onclick() {
        binding.llYundongjingxuanMore.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Activity_yundongmore.class);
                    // type tells the two buttons apart: 1 here, and 2 for llShendumore below.
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
            });
        });
        binding.llShendumore.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    Intent intent = new Intent(mContext, Activity_yundongmore.class);
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
            });
        });

    }


    private void initTutorials() {
        // 读取 assets 中的 rope.json
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("rope.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // readLine drops line breaks, so the lines are joined without them; JSON treats line
            // breaks as whitespace, so the parse is unaffected.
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
        // The anonymous TypeToken keeps the ArrayList<RopeVedioBean> generic type for Gson, which
        // then returns an ArrayList; that is what lets the later Serializable casts hold.
        Type listType = new TypeToken<ArrayList<RopeVedioBean>>() {}.getType();

        list = gson.fromJson(json, listType);
        // subList needs at least 3 entries here and at least 12 for the grid below, or it throws
        // IndexOutOfBoundsException. Both results are views backed by list, not copies.
        List<RopeVedioBean> jingxuanlist = list.subList(0, 3);
        teachAdapter = new TeachAdapter(getActivity(), jingxuanlist);
        binding.rlcvJingxuan.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rlcvJingxuan.setAdapter(teachAdapter);
        teachAdapter.setOnItemClickListener(new TeachAdapter.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position) {
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(getActivity(), VideoActivity.class);
                        // The row starts at index 0, so a row position is also the index in list;
                        // for example, position 2 plays list item 2.
                        intent.putExtra("url", list.get(position).getLink());
                        intent.putExtra("position", position);
                        intent.putExtra("teach", (Serializable) list);
                        startActivity(intent);
                    }
                });
            }
        });
        // This takes entries 8 to 11, because the end index 12 is exclusive, giving four items for
        // two rows of two.
        List<RopeVedioBean> shendulist = list.subList(8, 12);
        TeachAdapter_three teachAdapter_three = new TeachAdapter_three(getActivity(), shendulist);
        binding.rlcvShendu.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvShendu.setAdapter(teachAdapter_three);
        teachAdapter_three.setOnItemClickListener(new TeachAdapter_three.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position) {
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(getActivity(), VideoActivity.class);
                        // The link comes from the sublist, so grid position 1 plays list item 9,
                        // while position and teach carry the grid position and the full list.
                        intent.putExtra("url", shendulist.get(position).getLink());
                        intent.putExtra("position", position);
                        intent.putExtra("teach", (Serializable) list);
                        startActivity(intent);
                    }
                });
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告
        AdUtils.getInstance().destroyBannerAd();
    }

}
