/*
 * Immutable data holder for a third-level sort entry, with no nested children.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class SortThirdBean(
    val initialIndex: String,
    val imgurl: String,
    val img: String,
    val icon: String,
    val title: String,
    val url: String,
    val desc: String
)
