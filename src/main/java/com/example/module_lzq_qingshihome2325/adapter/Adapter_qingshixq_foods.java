/*
 * Lists plain strings, one per item_qingshixq_foods_layout row, and writes each string as-is into
 * tv_itme_qingshixq_foods with no image or formatting.
 */
package com.example.module_lzq_qingshihome2325.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_qingshihome2325.R;

public class Adapter_qingshixq_foods extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_qingshixq_foods() {
        super(R.layout.item_qingshixq_foods_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String food) {
        holder.setText(R.id.tv_itme_qingshixq_foods,food);

    }
}
