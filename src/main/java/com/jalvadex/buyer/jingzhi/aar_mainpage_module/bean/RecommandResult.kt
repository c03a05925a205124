/*
 * Holds a read-only list of GoodsItem entries as one recommendation result.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class RecommandResult(
    val itemList: List<GoodsItem>
)
