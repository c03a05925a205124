package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.os.SystemClock;

/**
 * Drops a tap that follows the last accepted one too closely.
 */
public class ClickUtil {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime = Long.MIN_VALUE / 2;

    /**
     * True when less than 500 ms have passed since the last accepted tap; a tap that is let
     * through becomes the last accepted one.
     */
    public static synchronized boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        long delta = time - lastClickTime;
        if (delta >= 0 && delta < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
