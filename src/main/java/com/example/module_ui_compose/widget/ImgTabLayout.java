/*
 * Adds nothing to HorizontalScrollView: the three constructors forward unchanged, and XML
 * inflation calls the two-argument one.
 */
package com.example.module_ui_compose.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The tab strip of fragment_landmoon_yaling: a horizontally scrolling container for its tabs.
 */
public class ImgTabLayout extends HorizontalScrollView {
    public ImgTabLayout(Context context) {
        super(context);
    }

    public ImgTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets code or a subclass pass a default style attribute.
     */
    public ImgTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
