package com.jalvadex.buyer.jingzhi.aar_message_moudle.bean

import com.jalvadex.buyer.jingzhi.arr_common.bean.PageBean

/**
 * The data of the leave-message list answer: one page of conversations.
 */
data class LeaveMessagePageWapperBean(
    val page: PageBean<LeaveMessageBean>?
)
