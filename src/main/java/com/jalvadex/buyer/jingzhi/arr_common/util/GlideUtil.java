package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.text.TextUtils;

/**
 * Picture addresses for Glide.
 */
public class GlideUtil {
    /**
     * Puts the scheme head on a protocol-relative picture address ("//host/a.png"); any other
     * address is returned as it is.
     */
    public static String addHeaderUrl(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("//")) {
            return "http:" + url;
        }
        return url;
    }
}
