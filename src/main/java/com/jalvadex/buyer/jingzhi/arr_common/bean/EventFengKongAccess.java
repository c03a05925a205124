package com.jalvadex.buyer.jingzhi.arr_common.bean;

/**
 * Posted on the EventBus once the risk-control check of a web page has signed the user in.
 */
public class EventFengKongAccess {
}
