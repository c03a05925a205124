package com.jalvadex.buyer.jingzhi.arr_common.util;

import com.jalvadex.buyer.jingzhi.arr_common.R;

/**
 * Pictures shown while the real one is missing or loading.
 */
public class PlaceHolderUtil {
    public static final int headPlaceHolder = R.drawable.arr_common_head_placeholder;
}
