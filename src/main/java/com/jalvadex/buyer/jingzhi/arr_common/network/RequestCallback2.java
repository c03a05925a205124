package com.jalvadex.buyer.jingzhi.arr_common.network;

/**
 * A parsed answer that also hands on the server's error code (0 when it succeeded).
 */
public interface RequestCallback2<T> {
    void requestCallBack(int errcode, boolean success, T result, String msg);
}
