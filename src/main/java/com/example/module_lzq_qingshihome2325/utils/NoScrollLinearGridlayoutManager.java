/*
 * Grid layout manager with a fixed two columns that turns off scrolling in both directions.
 */
package com.example.module_lzq_qingshihome2325.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class NoScrollLinearGridlayoutManager extends GridLayoutManager {


    public NoScrollLinearGridlayoutManager(Context context) {
        // The span count is fixed at 2, so callers cannot choose another column count.
        super(context,2);
    }

    @Override
    public boolean canScrollVertically() {
        return false; // 返回 false 表示不可垂直滚动
    }

    @Override
    public boolean canScrollHorizontally() {
        return false; // 返回 false 表示不可水平滚动
    }


}
