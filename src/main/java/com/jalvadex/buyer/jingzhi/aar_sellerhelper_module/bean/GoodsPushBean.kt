package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

/**
 * One goods push: msgId marks it read, commodityId opens the goods. showTime is
 * "yyyy-MM-dd HH:mm:ss", sellPrice in yuan as text, lable 1 a deep price cut described by
 * lableDesc; readFlag 0 is unread.
 */
data class GoodsPushBean(
    val msgId: String,
    val commodityId: String,
    val commodityTitle: String,
    val showTime: String,
    val sellPrice: String,
    val lable: Int,
    val lableDesc: String,
    var readFlag: Int
)
