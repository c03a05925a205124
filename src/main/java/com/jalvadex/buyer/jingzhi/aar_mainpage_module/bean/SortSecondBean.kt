/*
 * Immutable data holder for a second-level sort entry, nesting its third-level entries in
 * children.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class SortSecondBean(
    val initialIndex: String,
    val imgurl: String,
    val img: String,
    val children: List<SortThirdBean>,
    val icon: String,
    val title: String,
    val url: String,
    val desc: String
)
