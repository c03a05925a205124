package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

/**
 * One label of new-goods wake-up pushes and whether it is switched on (open 1).
 */
data class MsgLabelConfigBean(
    val lable: Int,
    val lableDesc: String,
    val open: Int
)
