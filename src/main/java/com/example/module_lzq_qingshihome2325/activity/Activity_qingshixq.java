/*
 * Shows a detail screen built from the extras of the launching Intent. It lays out two lists,
 * fills them and the header views from those extras, and closes when the back icon is tapped.
 * Setup runs from initView: initAdapter first creates both adapters, then setData fills them.
 */
package com.example.module_lzq_qingshihome2325.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.example.module_hzd_host.utlis.GlideRoundTransform;
import com.example.module_lzq_qingshihome2325.R;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_qingshixq;
import com.example.module_lzq_qingshihome2325.adapter.Adapter_qingshixq_foods;
import com.example.module_lzq_qingshihome2325.bean.TextImageItem;
import com.example.module_lzq_qingshihome2325.databinding.ActivityQingshixqLayoutBinding;
import com.example.module_hzd_host.utlis.NoScrollLinearLayoutManager;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.io.Serializable;
import java.util.ArrayList;

public class Activity_qingshixq extends BaseMvvmActivity<ActivityQingshixqLayoutBinding, BaseViewModel> {


    /**
     * Both adapters are null until initAdapter runs. setData calls setNewData on them, so it must
     * come after initAdapter.
     */
    private Adapter_qingshixq_foods adapterQingshixqFoods;
    private Adapter_qingshixq adapterQingshixq;

    @Override
    protected int initLayout() {
        return R.layout.activity_qingshixq_layout;
    }

    @Override
    protected void initView() {
        // If these two calls were swapped, setData would dereference adapters that do not exist
        // yet.
        initAdapter();
        setData();
        binding.ivQingshixqBack.setOnClickListener(v -> finish());
    }

    private void initAdapter() {
        binding.rlcvQingshiFoods.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        adapterQingshixqFoods = new Adapter_qingshixq_foods();
        binding.rlcvQingshiFoods.setAdapter(adapterQingshixqFoods);

        binding.rlcvQingshixq.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        adapterQingshixq = new Adapter_qingshixq();
        binding.rlcvQingshixq.setAdapter(adapterQingshixq);



    }


    private void setData() {
        Intent intent = getIntent();
        // Extra "bt" is a Bundle whose "contentlist" entry feeds adapterQingshixq. Each missing
        // level just skips that list.
        if (intent != null) {
            // 获取Intent中的Bundle
            Bundle bundle = intent.getBundleExtra("bt");
            if (bundle != null) {
                // 尝试从Bundle中获取名为"contentlist"的Serializable数据
                Serializable serializable = bundle.getSerializable("contentlist");
                // The sender must store an ArrayList of TextImageItem here. Other element types
                // make the cast succeed but fail with ClassCastException in the loop.
                if (serializable != null) {
                    // 强制转换为列表
                    @SuppressWarnings("unchecked")
                    ArrayList<TextImageItem> contentList = (ArrayList<TextImageItem>) serializable;
                    // 遍历并输出列表中的每个条目
                    for (TextImageItem item : contentList) {
                        // Each item's text and image are logged under tag "lzq" before the list
                        // goes to the adapter.
                        Log.d("lzq", "Text: " + item.getText() + ", Image: " + item.getImageUrl());
                    }
                    // 将列表交给适配器
                    adapterQingshixq.setNewData(contentList);
                }
            }
        }

        // A missing extra gives null, so a missing "title" passes null to both title text views.
        String title = intent.getStringExtra("title");
        String foods = intent.getStringExtra("foods");
        String img = intent.getStringExtra("img");
        // 接收字符串列表
        ArrayList<String> descslist = intent.getStringArrayListExtra("descslist");
        // The string list from "descslist" goes straight to the foods adapter, so the foods list
        // shows one row per string.
        adapterQingshixqFoods.setNewData(descslist);
        binding.tvQingshixqName.setText(title);
        binding.tvQingshixqTitle.setText(title);
        // Without a "foods" extra the view keeps whatever text the layout gave it.
        if (foods != null) {
            binding.tvQingshixqPeiliao.setText(foods);
        }
        // The "img" string is loaded into the header icon with GlideRoundTransform applied, given
        // this activity and 10.
        Glide.with(this).load(img).transform(new GlideRoundTransform(this, 10)).into(binding.ivQingshixqIcon);

    }

    /**
     * Returns 0, which is the value of BR._all in this module's BR.
     */
    @Override
    protected int initBR() {
        return 0;
    }
}
