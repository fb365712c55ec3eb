/*
 * Binds each Jianshen_bean to a row of item_jianshen_layout. The title comes from the bean, two
 * counts are drawn at random on every bind, and the bean's getOss_img image loads through Glide
 * with rounded corners.
 */
package com.example.module_lzq_qingshihome2325.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.utlis.GlideRoundTransform;
import com.example.module_lzq_qingshihome2325.R;
import com.example.module_lzq_qingshihome2325.bean.Jianshen_bean;

import java.util.Random;

public class Adapter_jianshen extends BaseQuickAdapter<Jianshen_bean, BaseViewHolder> {
    public Adapter_jianshen() {
        super(R.layout.item_jianshen_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Jianshen_bean jianshenbean) {
        // 随机生成数字，范围为 1-20
        int studyNumber = new Random().nextInt(20) + 1;
        // 随机生成浏览量，范围为 1-60
        int viewCount = new Random().nextInt(60) + 1;


        // Both counts are drawn again on each convert call and are not kept in the bean, so a
        // recycled row can show different numbers after scrolling. For example, viewCount 42 reads
        // "42k浏览".
        holder.setText(R.id.tv_item_jianshen_name, jianshenbean.getTitle())
                .setText(R.id.tv_item_jianshen_number1, studyNumber + "")
                .setText(R.id.tv_item_jianshen_number2, viewCount+"k浏览");
        Glide.with(getContext()).load(jianshenbean.getOss_img()).transform(new GlideRoundTransform(getContext(),10) ).into((ImageView) holder.getView(R.id.iv_item_jianshen_icon));
    }
}
