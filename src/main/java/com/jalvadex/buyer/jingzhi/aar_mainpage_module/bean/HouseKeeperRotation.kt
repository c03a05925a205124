package com.jalvadex.buyer.jingzhi.aar_mainpage_module.bean

/**
 * Mutable list of rotation items.
 */
class HouseKeeperRotation : ArrayList<HouseKeeperRotationItem>()
