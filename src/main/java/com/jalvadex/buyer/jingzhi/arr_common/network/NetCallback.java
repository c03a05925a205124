package com.jalvadex.buyer.jingzhi.arr_common.network;

/**
 * The raw answer of a request, on the main thread: the body of a successful answer, or the error
 * code and the server's message.
 */
public interface NetCallback {
    void success(String data);

    void error(int errCode, String errMsg);
}
