package com.jalvadex.buyer.jingzhi.arr_common.bean;

import java.util.List;

/**
 * The envelope of an answer whose payload is a list.
 */
public class ResultListObject<T> {
    public int code;
    public String msg;
    public List<T> data;
}
