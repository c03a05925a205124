package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

import com.jalvadex.buyer.jingzhi.arr_common.bean.PageBean

/**
 * One page of goods pushes.
 */
class GoodsPushPageBean : PageBean<GoodsPushBean>()
