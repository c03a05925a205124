package com.jalvadex.buyer.aar_goodsDetail_module.network;

/**
 * Endpoint constants for the goods-detail page, built once from the host getters of the common
 * URLConfig; HOST_BASE_PIC, the picture host, comes from it as well.
 */
public class URLConfig extends com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig {
    /**
     * 聊天模板列表
     */
    public static final String CHAT_MODEL_LIST = getC2CHost() + "c2c/chatModel/list";

    /**
     * 发送聊天模板
     */
    public static final String PUSH_CHAT_MODEL = getC2CHost() + "c2c/chatModel/push";

    /**
     * 预存款充值
     */
    public static final String WEB_ASSISTANT_RECHARGE = getH5Host() + "c2c/m/assistant-recharge";
}
