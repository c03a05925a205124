package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean

import java.math.BigDecimal

/**
 * The buyer's seller-helper account. yn "0" means the account is disabled; balance is the
 * prepaid balance in yuan. guidance and the month summaries are absent when the server has none.
 */
data class BuyerInfoBean(
    val yn: String,
    val balance: String,
    val guidance: Guidance?,
    val lastMonthInfo: LastMonthInfo?,
    val currentMonthInfo: CurrentMonthInfo?
)

/**
 * show 1 opens the guidance dialog. For type 2, restSeconds (seconds, as text) counts down with
 * tip beside it.
 */
data class Guidance(
    val show: Int,
    val type: Int,
    val restSeconds: String,
    val tip: String
)

/**
 * Last month's service fee (consumeAmount), the gift rate (giveAmountPercent, a percentage) and
 * amount, the fined orders and fine, and the credit score the month ended with.
 */
data class LastMonthInfo(
    val consumeAmount: BigDecimal,
    val giveAmountPercent: String,
    val giveAmount: BigDecimal?,
    val fineOrderCnt: Int,
    val fineAmount: BigDecimal,
    val creditScore: Int
)

data class CurrentMonthInfo(
    val creditScore: Int
)
