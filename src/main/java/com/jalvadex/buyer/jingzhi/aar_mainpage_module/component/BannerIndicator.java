package com.jalvadex.buyer.jingzhi.aar_mainpage_module.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row under a banner that holds its page dots.
 */
public class BannerIndicator extends LinearLayout {
    public BannerIndicator(Context context) {
        super(context);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
