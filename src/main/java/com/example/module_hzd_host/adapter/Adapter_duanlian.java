/*
 * Binds each Duanlian_bean to an item_duanlian_layout row: a category label picked from the bean's
 * type, two randomly generated counters, the bean's name as the title, and its icon loaded through
 * Glide with GlideRoundTransform applied.
 */
package com.example.module_hzd_host.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.Duanlian_bean;
import com.example.module_hzd_host.utlis.GlideRoundTransform;

import java.util.Random;

public class Adapter_duanlian extends BaseQuickAdapter<Duanlian_bean,BaseViewHolder> {

    public Adapter_duanlian() {
        super(R.layout.item_duanlian_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Duanlian_bean duanlian_bean) {
        //设置浏览次数   --随机
        int viewCount = new Random().nextInt(600);
        // Both counters come from new Random instances on every bind, so viewCount lies in 0–599
        // and likeCount in 0–499, and they change whenever a row is rebound; a draw of 123 shows
        // as "[123w浏览]".
        int likeCount = new Random().nextInt(500);
        int type = duanlian_bean.getType();

        // Only types 0 to 3 set the label; any other value leaves the TextView with whatever text
        // it last held.
        if(type == 0){
            baseViewHolder.setText(R.id.tv_itemduanlian_type,"全部教程");
        }else if(type == 1){
            baseViewHolder.setText(R.id.tv_itemduanlian_type,"暴汗燃脂");
        }else if(type == 2){
            baseViewHolder.setText(R.id.tv_itemduanlian_type,"轻松减肥");
        }else if(type == 3){
            baseViewHolder.setText(R.id.tv_itemduanlian_type,"健康养生");
        }

        baseViewHolder.setText(R.id.iv_itemduanlian_number1,"["+viewCount+"w浏览]")
                    .setText(R.id.iv_itemduanlian_number2,"["+likeCount+"w点赞]")
                    .setText(R.id.iv_itemduanlian_title,duanlian_bean.getName());
        Glide.with(getContext())
                .load(duanlian_bean.getIcon())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView)baseViewHolder.getView(R.id.iv_itemduanlian_icon));

    }
}
