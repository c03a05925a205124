/*
 * Holds the top-level SortFirstBean list under the field name class_change_418.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class SortResult(
    val class_change_418: List<SortFirstBean>
)
