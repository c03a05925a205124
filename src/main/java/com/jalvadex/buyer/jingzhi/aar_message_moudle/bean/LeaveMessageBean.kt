package com.jalvadex.buyer.jingzhi.aar_message_moudle.bean

/**
 * One conversation of the leave-message list: the messages left by the user commentUin on the
 * commodity commodityId, shown by its latest message commentId. title is the other party's name,
 * subTitle the latest message, showTime its time as shown, headPic the other party's picture (a
 * path under URLConfig.HOST_BASE_PIC) and unReadNum the messages not yet read.
 */
data class LeaveMessageBean(
    val commodityId: Long,
    val commentId: Long,
    val commentUin: String,
    val title: String,
    val subTitle: String,
    val showTime: String,
    val headPic: String?,
    val unReadNum: Int
)
