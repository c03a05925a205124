package com.jalvadex.buyer.jingzhi.arr_common.bean;

import java.util.List;

/**
 * One page of a paged list.
 */
public class PageBean<T> {
    public List<T> pageList;
}
