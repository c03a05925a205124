package com.jalvadex.buyer.jingzhi.aar_mine_module.bean

/**
 * The answer of the user-centre request; an order the user has none of is null.
 */
data class MineCenterBean(
    val userInfo: UserInfo? = null,
    val showBuyingOrder: ShowBuyingOrder? = null,
    val showSellingOrder: ShowSellingOrder? = null
)
