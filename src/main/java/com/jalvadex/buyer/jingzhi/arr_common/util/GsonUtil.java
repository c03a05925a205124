package com.jalvadex.buyer.jingzhi.arr_common.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The one Gson of the app, for answers and for logging.
 */
public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();
    private final Gson gson = new Gson();

    private GsonUtil() {
    }

    public static GsonUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Parses json into the given type; null for empty input.
     */
    public Object convertString2Bean(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String converData2String(Object data) {
        return gson.toJson(data);
    }
}
