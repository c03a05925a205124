package com.jalvadex.buyer.jingzhi.arr_common.config;

/**
 * The hosts of the back end. Every one comes from one setting, the system property
 * {@code buyer.server}: the base URL of the server, which is the server stand-in on this machine
 * unless the property names another.
 */
public class URLConfig {
    private static final String SERVER = withSlash(System.getProperty("buyer.server", "http://127.0.0.1:8089/"));

    /**
     * 图片域名
     */
    public static final String HOST_BASE_PIC = SERVER + "pic/";

    /**
     * H5 页面的前缀，后接页面路径
     */
    public static final String BASE_URL_HEAD = SERVER;

    public static String getResellBuyerHost() {
        return SERVER;
    }

    public static String getC2CHost() {
        return SERVER;
    }

    public static String getH5Host() {
        return SERVER;
    }

    /**
     * The gateway that takes signed GETs naming their function by functionId.
     */
    public static String getSaveHost() {
        return SERVER + "api";
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
