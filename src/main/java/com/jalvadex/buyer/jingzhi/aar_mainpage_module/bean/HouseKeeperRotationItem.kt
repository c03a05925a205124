/*
 * An immutable rotation entry; HouseKeeperRotation gathers these entries into a mutable list.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

data class HouseKeeperRotationItem(
    val dataType: Int,
    val iconUrl: String,
    val nickName: String,
    val operateTime: Long,
    val price: String,
    val title: String,
    val uin: Int
)
