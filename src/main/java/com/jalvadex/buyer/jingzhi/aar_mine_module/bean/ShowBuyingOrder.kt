package com.jalvadex.buyer.jingzhi.aar_mine_module.bean

/**
 * The buying order the Mine page puts on its card: commodityIcon is a path under the picture
 * host, actionUrl a path under the H5 host.
 */
data class ShowBuyingOrder(
    val title: String? = null,
    val commodityName: String? = null,
    val commodityIcon: String? = null,
    val button: String? = null,
    val actionUrl: String? = null
)
