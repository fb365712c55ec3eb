/*
 * Shows TextImageItem entries in item_qingshixq_layout, pairing each item's text with the image
 * Glide loads from getImageUrl. The image uses a rounded-corner transform with radius argument 10.
 * Nothing is random here, so rebinding a row shows the same content.
 */
package com.example.module_lzq_qingshihome2325.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.utlis.GlideRoundTransform;
import com.example.module_lzq_qingshihome2325.R;
import com.example.module_lzq_qingshihome2325.bean.TextImageItem;

public class Adapter_qingshixq extends BaseQuickAdapter<TextImageItem, BaseViewHolder> {
    public Adapter_qingshixq() {
        super(R.layout.item_qingshixq_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, TextImageItem item) {
        holder.setText(R.id.tv_item_qingshixq_name,item.getText());
        Glide.with(getContext()).load(item.getImageUrl()).transform(new GlideRoundTransform(getContext(),10)).into((ImageView) holder.getView(R.id.iv_item_qingshixq_icon));

    }
}
