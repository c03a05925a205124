/*
 * Keeps the leave-message list in a private MutableLiveData that getLeaveMessages exposes
 * read-only, and sends all three requests through one HttpContants instance. refreshMsgList
 * replaces the list with the server's page. requestDeleteSession removes one row from whatever
 * list is held at that moment. requestLeaveMsgListRead only reports errors. Callbacks assign
 * LiveData values directly, which requires them to run on the main thread.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.jalvadex.buyer.jingzhi.aar_message_moudle.bean.LeaveMessageBean
import com.jalvadex.buyer.jingzhi.aar_message_moudle.bean.LeaveMessagePageWapperBean
import com.jalvadex.buyer.jingzhi.aar_message_moudle.network.UrlConfig
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseViewModel
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject
import com.jalvadex.buyer.jingzhi.arr_common.constants.HttpContants
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback
import com.jalvadex.buyer.jingzhi.arr_common.util.GsonUtil

/**
 * Loads the leave-message list, reports it read and deletes its conversations. Every failure
 * goes to toastContent with the server's message.
 */
class LeaveMessageViewModel : BaseViewModel() {
    /**
     * Only the request callbacks write it; observers read it through getLeaveMessages.
     */
    private val leaveMessages = MutableLiveData<List<LeaveMessageBean>>()
    private val http = HttpContants()

    fun getLeaveMessages(): LiveData<List<LeaveMessageBean>> {
        return leaveMessages
    }

    /**
     * 刷新留言列表
     */
    fun refreshMsgList(activity: Activity) {
        http.netRequestGet(activity, UrlConfig.LEAVE_MSG_LIST, HashMap(), true, object : NetCallback {
            override fun success(data: String) {
                // The anonymous TypeToken keeps the nested generic type, so pageList holds
                // LeaveMessageBean items; the cast is unchecked.
                @Suppress("UNCHECKED_CAST")
                val result = GsonUtil.getInstance().convertString2Bean(data, object :
                    TypeToken<ResultObject<LeaveMessagePageWapperBean>>() {}.type)
                        as ResultObject<LeaveMessagePageWapperBean>
                // No page or no pageList is an empty list, which shows the no-data view.
                leaveMessages.value = result.data?.page?.pageList ?: emptyList()
            }

            override fun error(errCode: Int, errMsg: String) {
                toastContent.value = errMsg
            }
        })
    }

    /**
     * 上报留言列表已读
     */
    fun requestLeaveMsgListRead(activity: Activity) {
        // The answer is ignored: a successful read report changes nothing held here.
        http.netRequestPostJson(activity, UrlConfig.LEAVE_MSG_READ, HashMap(), false, object : NetCallback {
            override fun success(data: String) {
            }

            override fun error(errCode: Int, errMsg: String) {
                toastContent.value = errMsg
            }
        })
    }

    /**
     * 删除会话: the row of bean is dropped once the server has deleted the conversation.
     */
    fun requestDeleteSession(
        activity: Activity,
        bean: LeaveMessageBean,
        commodityId: String,
        commentUin: String
    ) {
        // The commodity and user together name the conversation to delete.
        val params = HashMap<String, String>()
        params["commodityId"] = commodityId
        params["commentUin"] = commentUin
        http.netRequestPostJson(activity, UrlConfig.LEAVE_MSG_DELETE_SESSION, params, true, object : NetCallback {
            override fun success(data: String) {
                // minus returns a new list without the first element equal to bean, compared by
                // the data class's field-wise equals; for [A, B, C] minus B the list becomes [A,
                // C]. A null list gives an empty one.
                leaveMessages.value = (leaveMessages.value ?: emptyList()) - bean
            }

            override fun error(errCode: Int, errMsg: String) {
                toastContent.value = errMsg
            }
        })
    }
}
