/*
 * A single hot-search keyword, stored as an element of the HotSearchResult list.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class HotSearchResultItem(
    val keyword: String
)
