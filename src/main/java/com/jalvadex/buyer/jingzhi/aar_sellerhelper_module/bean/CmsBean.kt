package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

/**
 * The CMS blocks asked for by id; a block that was not asked for is null.
 */
data class CmsBean(
    val notice: ArrayList<Assistantpop>?,
    val assistantpop: ArrayList<Assistantpop>?,
    val assistantside: ArrayList<Assistantpop>?,
    val maishoujiaonang: ArrayList<Assistantpop>?,
    val maishouyjgz: ArrayList<Assistantpop>?,
    val tebietip: ArrayList<Assistantpop>?
)
