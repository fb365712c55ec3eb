/*
 * Turns off vertical scrolling for a LinearLayoutManager, which lays out vertically by default, so
 * a RecyclerView using it leaves vertical drags to its scrolling parent.
 */
package com.example.module_hzd_host.utlis;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical LinearLayoutManager that never scrolls, for lists inside a scrolling parent. */
public class NoScrollLinearLayoutManager extends LinearLayoutManager {
    public NoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
