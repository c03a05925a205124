package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

/**
 * Mutable list of hot-search items.
 */
class HotSearchResult : ArrayList<HotSearchResultItem>()
