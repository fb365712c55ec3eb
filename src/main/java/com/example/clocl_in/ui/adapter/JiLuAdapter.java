/*
 * Binds each DataInfo to a row layout, putting its title, count and kcal text into three views by
 * id.
 */
package com.example.clocl_in.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.clocl_in.R;
import com.example.clocl_in.entity.DataInfo;

import java.util.List;

public class JiLuAdapter extends BaseQuickAdapter<DataInfo, BaseViewHolder> {

    public JiLuAdapter(int layoutResId, List<DataInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataInfo item) {
        helper.setText(R.id.item_title, item.getTitle());
        helper.setText(R.id.item_count, item.getCount());
        // The kcal string goes into the view with id item_date, with no unit appended.
        helper.setText(R.id.item_date, item.getKcal());


    }
}
