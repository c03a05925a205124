package com.jalvadex.buyer.jingzhi.aar_mine_module.bean

/**
 * The signed-in user's centre data: profile, counts, income, credit and the entries' badges.
 * recvFeeTotal is the income as a number text; whiteScoreAes is the credit score as the back end
 * encrypts it (see AESEncryptUtil).
 */
data class UserInfo(
    val uin: String? = null,
    val nickname: String? = null,
    val icon: String? = null,
    val favoCnt: Int = 0,
    val recvFeeTotal: String? = null,
    val usableCouponCnt: Int = 0,
    val sellCnt: Int = 0,
    val soldCnt: Int = 0,
    val offShelfCnt: Int = 0,
    val isWhiteCredit: Int = 0,
    val whiteScoreDesc: String? = null,
    val whiteScoreAes: String? = null,
    val recycleRemindCnt: Int = 0,
    val djdRemindCnt: Int = 0,
    val threePartsRemindCnt: Int = 0,
    val helpSellerRemindCnt: Int = 0,
    val createOrderCnt: Int = 0,
    val payOrderCnt: Int = 0,
    val sellRemindCnt: Int = 0
)
