/*
 * Same cards, click handling and binding as TeachAdapter, inflated from item_teach_two_layout,
 * which must hold iv_teach_cover and tv_teach_title.
 */
package com.example.module_hzd_host.adapter;

import android.content.Context;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.RopeVedioBean;

import java.util.List;

/** TeachAdapter with the item_teach_two_layout look. */
public class TeachAdapter_two extends TeachAdapter {
    public TeachAdapter_two(Context context, List<RopeVedioBean> list) {
        super(context, list, R.layout.item_teach_two_layout);
    }
}
