/*
 * Fills each item_jianzhi_layout row from a Jianzhi_bean: its title, a random view count and an
 * image that Glide loads with rounded corners.
 */
package com.example.module_lzq_qingshihome2325.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.utlis.GlideRoundTransform;
import com.example.module_lzq_qingshihome2325.R;
import com.example.module_lzq_qingshihome2325.bean.Jianzhi_bean;

import java.util.Random;

public class Adapter_jianzhi extends BaseQuickAdapter<Jianzhi_bean, BaseViewHolder> {
    public Adapter_jianzhi() {
        super(R.layout.item_jianzhi_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Jianzhi_bean jianzhibean) {
        int viewCount = new Random().nextInt(6000); // 生成 0-5999 的随机整数
        // The count is not stored anywhere, so it is redrawn on every bind. A draw of 1234 shows
        // as "1234浏览".
        holder.setText(R.id.tv_item_jianzhi_name, jianzhibean.getTitle())
                .setText(R.id.tv_item_jianzhi_number,viewCount+"浏览");
        // Loads getImg into the row icon, passing 10 as the GlideRoundTransform radius argument.
        Glide.with(getContext()).load(jianzhibean.getImg()).transform(new GlideRoundTransform(getContext(),10) ).into((ImageView) holder.getView(R.id.iv_item_jianzhi_icon));
    }

}
