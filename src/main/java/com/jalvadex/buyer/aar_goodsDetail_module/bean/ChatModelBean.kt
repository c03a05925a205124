package com.jalvadex.buyer.aar_goodsDetail_module.bean

/**
 * One chat template of a commodity, sent to its seller as is. clicked is the selection the list
 * shows; it is never sent.
 */
data class ChatModelBean(
    var id: Long = 0,
    var content: String = "",
    var source: Int = 0,
    var templateId: Long = 0,
    var labelValue: String? = null,
    var clicked: Boolean = false
)
