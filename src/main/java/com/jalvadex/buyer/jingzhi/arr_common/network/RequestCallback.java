package com.jalvadex.buyer.jingzhi.arr_common.network;

/**
 * A parsed answer: whether it succeeded, the result (null on failure) and a message to show.
 */
public interface RequestCallback<T> {
    void requestCallBack(boolean isSuccess, T result, String message);
}
