/*
 * A top-level sort entry with display strings and a SortSecondBean children list, forming a
 * two-level tree.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class SortFirstBean(
    val initialIndex: String,
    val imgurl: String,
    val img: String,
    val children: List<SortSecondBean>,
    val icon: String,
    val title: String,
    val url: String,
    val desc: String
)
