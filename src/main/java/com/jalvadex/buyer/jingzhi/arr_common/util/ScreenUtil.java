package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.content.res.Resources;

public class ScreenUtil {
    /**
     * The width of the screen in pixels.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
