package com.jalvadex.buyer.jingzhi.arr_common.bean;

/**
 * The envelope of every answer: code 0 is success, msg the server's message, data the payload.
 */
public class ResultObject<T> {
    public int code;
    public String msg;
    public T data;
}
