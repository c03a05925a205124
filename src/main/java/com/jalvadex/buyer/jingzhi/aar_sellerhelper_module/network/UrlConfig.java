/*
 * Collects the fixed URLs that the seller helper module calls or opens, each built by joining a
 * host from the inherited URLConfig getters with a path. API endpoints use getResellBuyerHost or
 * getC2CHost and are passed to SellerHelperNet's request helpers, while H5 page addresses use
 * getH5Host. All are static final, so each host getter runs once, when the class is first
 * initialized, and the joined strings stay fixed for the life of the process.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network;

import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig;

/**
 * Several constants already carry a query string, so further parameters must be appended with &
 * rather than ?. WEB_ASSISTANT_SET_CONDITION ends with screenMaxCount= and needs a count appended
 * before use. None of the paths starts with a slash, so the host getters must return values that
 * end with one for the joined URLs to be well formed.
 */
public class UrlConfig extends URLConfig {
    /**
     * 用户入驻信息
     */
    public static final String USER_INFO = getResellBuyerHost() + "ppwx/resell/index/view";

    /**
     * 是否在黑名单中
     */
    public static final String BLOCK_INFO = getResellBuyerHost() + "ppwx/resell/smallb/getExtInfo";

    /**
     * CMS接口
     */
    public static final String NOTICE = getC2CHost() + "cms";

    /**
     * 买手等级H5
     */
    public static final String WEB_ASSISTANT_LEVEL = getH5Host() + "c2c/m/assistant-level";
    /**
     * 买手等级规则
     */
    public static final String WEB_ASSISTANT_RULE = getH5Host() + "c2c/m/assistant-rule";
    /**
     * 账户明细
     */
    public static final String WEB_ASSISTANT_DETAIL = getH5Host() + "c2c/m/assistant-accountDetail";
    /**
     * 预存款充值
     */
    public static final String WEB_ASSISTANT_RECHARGE = getH5Host() + "c2c/m/assistant-recharge";
    /**
     * 预存款充值-提醒设置
     */
    public static final String WEB_ASSISTANT_SETNOTICE = getH5Host() + "c2c/m/assistant-setNotice";

    /**
     * 信息中心-推荐
     */
    public static final String WEB_ASSISTANT_MESSAGE_1 = getH5Host() + "c2c/m/assistant-message?pageType=1";

    /**
     * 信息中心-商品变动
     */
    public static final String WEB_ASSISTANT_MESSAGE_2 = getH5Host() + "c2c/m/assistant-message?pageType=2";

    /**
     * 个性化筛选
     */
    public static final String WEB_ASSISTANT_SET_CONDITION = getH5Host() + "c2c/m/assistant-setCondition?screenMaxCount=";

    /**
     * 买手专属
     */
    public static final String WEB_ASSISTANT_EXCLUSIVE = getH5Host() + "c2c/m/assistant-exclusive?entryId=p00601zmmszsxglb";

    /**
     * 我的-购物-待付款
     */
    public static final String WEB_DAIFUKUAN = getH5Host() + "c2c/mine/order?from=assistant&type=1&tag=4";

    /**
     * 我的-购物-待收货
     */
    public static final String WEB_DAISHOUHUO = getH5Host() + "c2c/mine/order?from=assistant&type=5,8&tag=4";

    /**
     * 我的-购物-已完成
     */
    public static final String WEB_YIWANCHENG = getH5Host() + "c2c/mine/order?from=assistant&type=3&tag=4";

    /**
     * 我的-购物-退款/售后
     */
    public static final String WEB_TUIKUAN = getH5Host() + "c2c/mine/order?from=assistant&type=12&tag=4";

    /**
     * 卖手助手客服聊天页
     */
    public static final String WEB_CHAT = getH5Host() + "c2c/m/notice-chat?from=assistant";

    /**
     * 买手助手收藏
     */
    public static final String WEB_COLLECT = getH5Host() + "c2c/mine/my-collect";

    /**
     * 意见反馈
     */
    public static final String H5_YIJIAN = getH5Host() + "c2c/m/opinion";

    /**
     * 推送列表
     */
    public static final String PUSH_MSG_LIST = getResellBuyerHost() + "ppwx/resell/pushMsgList";

    /**
     * 已读推送消息
     */
    public static final String READ_PUSH_MSG = getResellBuyerHost() + "ppwx/resell/readPushMsg";

    /**
     * 查询上新智能唤醒标签开关
     */
    public static final String QUERY_UPDATE_MSG_LABEL_CONFIG = getResellBuyerHost() + "ppwx/resell/updateMsgLabelConfig/query";

    /**
     * 保存上新智能唤醒标签开关
     */
    public static final String SAVE_UPDATE_MSG_LABEL_CONFIG = getResellBuyerHost() + "ppwx/resell/updateMsgLabelConfig/save";


}
