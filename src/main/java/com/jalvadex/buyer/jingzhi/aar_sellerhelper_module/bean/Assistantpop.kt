package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

/**
 * One CMS entry: shown between startTime and endTime (Unix seconds, as text) on app versions from
 * androidMinVersion ("" for any); img is a path on the picture host and url the page a tap opens.
 */
data class Assistantpop(
    val startTime: String,
    val endTime: String,
    val androidMinVersion: String,
    val url: String,
    val img: String
)
