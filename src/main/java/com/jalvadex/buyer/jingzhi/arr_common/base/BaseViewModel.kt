package com.jalvadex.buyer.jingzhi.arr_common.base

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil
import com.jingdong.amon.router.JDRouter

/**
 * What every page model shares: the message its page toasts, the events, and the in-app browser.
 */
open class BaseViewModel : ViewModel() {
    val toastContent = MutableLiveData<String>()

    fun sendEventData(context: Context?, name: String, param: String? = null) {
        JDmaUtil.sendEventData(context, name, param)
    }

    fun sendExposureData(context: Context?, name: String, param: String? = null) {
        JDmaUtil.sendExposureData(context, name, param)
    }

    /**
     * Opens url in WebActivity.
     */
    fun toWebActivity(context: Context, url: String) {
        val bundle = Bundle()
        bundle.putString("url", url)
        JDRouter.build(context, "/arr_common/WebActivity").putExtras(bundle).navigation()
    }
}
