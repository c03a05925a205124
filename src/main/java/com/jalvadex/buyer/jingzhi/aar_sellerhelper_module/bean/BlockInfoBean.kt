package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

/**
 * Whether the buyer is blocked (block 1) and the tip that says why.
 */
data class BlockInfoBean(
    val block: Int,
    val blockTip: String
)
