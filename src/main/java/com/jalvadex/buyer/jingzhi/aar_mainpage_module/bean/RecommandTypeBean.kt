/*
 * Nullable, reassignable title and cid strings sit beside fixed indexOrder and sortCount integers.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class RecommandTypeBean(
    var cid2s: String?,
    var cid3s: String?,
    val indexOrder: Int,
    val sortCount: Int,
    var subTitle: String?,
    var title: String?
)
