/*
 * Binds Qingshi_bean rows in item_qingshi_layout. The title comes from the bean, while a single
 * random digit and a random like count are shown alongside it. Glide loads the bean's image with
 * rounded corners.
 */
package com.example.module_lzq_qingshihome2325.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.utlis.GlideRoundTransform;
import com.example.module_lzq_qingshihome2325.R;
import com.example.module_lzq_qingshihome2325.bean.Qingshi_bean;

import java.util.Random;

public class Adapter_qingshi extends BaseQuickAdapter<Qingshi_bean, BaseViewHolder> {
    public Adapter_qingshi() {
        super(R.layout.item_qingshi_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Qingshi_bean qingshibean) {
        // 生成 0-9 范围内的随机数
        int randomNumber = new Random().nextInt(10);
        // 生成 0-998 的随机数
        int likeCount = new Random().nextInt(999);
        // The setters chain on the same holder. With likeCount 57 the second text reads "[57]点赞",
        // and a randomNumber of 0 shows as "0". Both values change on each rebind.
        holder.setText(R.id.tv_item_qingshi_number1,randomNumber+"")
                .setText(R.id.tv_item_qingshi_number2,"["+likeCount+"]"+"点赞")
                .setText(R.id.tv_item_qingshi_name, qingshibean.getTitle());

        // The image source here is getImg, whereas Adapter_jianshen reads getOss_img.
        Glide.with(getContext()).load(qingshibean.getImg()).transform(new GlideRoundTransform(getContext() ,10)).into((ImageView) holder.getView(R.id.iv_item_qingshi_icon));

    }
}
