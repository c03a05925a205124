package com.jalvadex.buyer.jingzhi.aar_message_moudle.network

import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig

/**
 * Endpoint constants for the leave messages, built once from the hosts of the parent URLConfig.
 */
class UrlConfig : URLConfig() {
    companion object {
        /**
         * 留言列表
         */
        @JvmField
        val LEAVE_MSG_LIST = getC2CHost() + "ppwx/leavemsg/list"

        /**
         * 留言列表已读
         */
        @JvmField
        val LEAVE_MSG_READ = getC2CHost() + "ppwx/leavemsg/read"

        /**
         * 删除留言会话
         */
        @JvmField
        val LEAVE_MSG_DELETE_SESSION = getC2CHost() + "ppwx/leavemsg/deleteSession"
    }
}
