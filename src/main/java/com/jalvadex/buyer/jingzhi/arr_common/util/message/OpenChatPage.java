package com.jalvadex.buyer.jingzhi.arr_common.util.message;

/**
 * Posted on the EventBus once a chat page opened from a push is showing.
 */
public class OpenChatPage {
}
