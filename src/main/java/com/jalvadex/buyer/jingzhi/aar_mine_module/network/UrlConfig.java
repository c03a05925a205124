package com.jalvadex.buyer.jingzhi.aar_mine_module.network;

import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig;

/**
 * The Mine page's H5 pages on the hosts of URLConfig, and the gateway function of its data.
 * PERSONAL_SELL ends with "uin=", so callers append the user's uin.
 */
public class UrlConfig extends URLConfig {
    /**
     * 个人中心数据（签名网关的 functionId）
     */
    public static final String FUNCTION_MINE_CENTER = "resellbuyer_mine_center_jsf";

    /**
     * 个人主页-在售
     */
    public static final String H5_PERSONAL_SELL = getH5Host() + "c2c/m/personal-sell?uin=";

    /**
     * 我的-收藏
     */
    public static final String H5_SHOUCHANG = getH5Host() + "c2c/mine/my-collect";

    /**
     * 我的-已赚
     */
    public static final String H5_YIZHUANRU = getH5Host() + "c2c/mine/income";

    /**
     * 我的-回收券
     */
    public static final String H5_HUISHOUQUAN = getH5Host() + "c2c/mine/coupon?type=recycle";

    /**
     * 我的-帮卖券
     */
    public static final String H5_BANGMAIQUAN = getH5Host() + "c2c/mine/coupon?type=helpSell";

    /**
     * 我的-购物-待付款
     */
    public static final String H5_DAIFUKUAN = getH5Host() + "c2c/mine/order?from=mine&type=1";

    /**
     * 我的-购物-待收货
     */
    public static final String H5_DAISHOUHUO = getH5Host() + "c2c/mine/order?from=mine&type=5,8";

    /**
     * 我的-购物-待评价
     */
    public static final String H5_DAIPINGJIA = getH5Host() + "c2c/mine/order?from=mine&type=3";

    /**
     * 我的-购物-闲置订单
     */
    public static final String H5_XIANZHI_ORDER = getH5Host() + "c2c/mine/order?from=mine&type=0";

    /**
     * 我的-闲置-已发布
     */
    public static final String H5_YIFABU = getH5Host() + "c2c/mine/my-goods?tab=1";

    /**
     * 我的-闲置-已卖出
     */
    public static final String H5_YIMAICHU = getH5Host() + "c2c/mine/my-goods?tab=2";

    /**
     * 我的-闲置-已下架
     */
    public static final String H5_YIXIAJIA = getH5Host() + "c2c/mine/my-goods?tab=3";

    /**
     * 我的回收
     */
    public static final String H5_MINE_HUISHOU = getH5Host() + "c2c/mine/recycle";

    /**
     * 我的帮卖
     */
    public static final String H5_MINE_HELP_SELLER = getH5Host() + "c2c/mine/help-sell";

    /**
     * 3C配件
     */
    public static final String H5_MINE_3C = getH5Host() + "c2c/mine/3c-parts";

    /**
     * 我的大家电
     */
    public static final String H5_MINE_DAJIADIAN = getH5Host() + "c2c/mine/appliance";

    /**
     * 帮助中心
     */
    public static final String H5_BANGZHUZHONGXIN = getH5Host() + "c2c/m/help-center";

    /**
     * 意见反馈
     */
    public static final String H5_YIJIAN = getH5Host() + "c2c/m/opinion";
}
