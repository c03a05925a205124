/*
 * Loads the Mine page's data through a signed GET and spreads it over three LiveData fields, and
 * opens the pages the Mine page's entries lead to. requestMineCenterData sends a fixed body and a
 * function id to the save host. On success it posts userInfo, showBuyingOrder and
 * showSellingOrder, then stopRefresh; on error it posts the message and then stopRefresh. The
 * remaining methods open a page either through the router with a route string or through the
 * inherited toWebActivity with an H5 address from UrlConfig.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.MineCenterBean
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.ShowBuyingOrder
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.ShowSellingOrder
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.UserInfo
import com.jalvadex.buyer.jingzhi.aar_mine_module.network.UrlConfig
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseViewModel
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject
import com.jalvadex.buyer.jingzhi.arr_common.constants.HttpContants
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback
import com.jalvadex.buyer.jingzhi.arr_common.util.GsonUtil
import com.jingdong.amon.router.JDRouter

/**
 * The Mine page's model: the signed-in user's centre data, and the pages its entries open.
 */
class MineViewModel : BaseViewModel() {
    /**
     * Each of these three is posted with the matching part of the answer, or with null when that
     * part is absent.
     */
    val userInfo = MutableLiveData<UserInfo>()
    val showBuyingOrder = MutableLiveData<ShowBuyingOrder>()
    val showSellingOrder = MutableLiveData<ShowSellingOrder>()

    /**
     * Posted once the answer of requestMineCenterData, or its error, is back.
     */
    val stopRefresh = MutableLiveData<Boolean>()

    /**
     * Asks the back end for the signed-in user's centre data and posts its parts; an order the
     * user has none of is posted as null. An error goes to toastContent.
     */
    fun requestMineCenterData(activity: Activity, showLoading: Boolean) {
        val params = HashMap<String, String>()
        // The body is always an empty JSON object; the request is told apart by the function id
        // that goes with it.
        params["body"] = "{}"
        params["functionId"] = UrlConfig.FUNCTION_MINE_CENTER
        // A new HttpContants is made for each call; the save host is the address, and showLoading
        // is passed straight through.
        HttpContants().netRequestSignGet(activity, UrlConfig.getSaveHost(), params, showLoading, object : NetCallback {
            override fun success(data: String) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val result = GsonUtil.getInstance().convertString2Bean(
                        data, object : TypeToken<ResultObject<MineCenterBean>>() {}.type
                    ) as ResultObject<MineCenterBean>
                    // data is nullable, so an answer without data posts null to all three fields
                    // rather than throwing.
                    userInfo.value = result.data?.userInfo
                    showBuyingOrder.value = result.data?.showBuyingOrder
                    showSellingOrder.value = result.data?.showSellingOrder
                } catch (e: RuntimeException) {
                    // Only RuntimeException is caught, which covers Gson's parse errors and a
                    // failed cast; the common network message is shown instead of anything from
                    // the server.
                    toastContent.value = HttpContants.NET_ERROR_MESSAGE
                }
                // Posted whether or not the parse succeeded, so the observer learns that the
                // request finished in both cases.
                stopRefresh.value = true
            }

            override fun error(errCode: Int, errMsg: String) {
                toastContent.value = errMsg
                // The error path also ends the refresh, after the message has been posted.
                stopRefresh.value = true
            }
        })
    }

    /**
     * Opens the page of the given route in this app or another module.
     */
    fun toOriginActivity(activity: Activity, route: String) {
        // The route string is passed unchanged; the page it opens depends on what is registered
        // under it.
        JDRouter.build(activity, route).navigation()
    }

    /**
     * Opens the personal page of the user uin with the goods on sale.
     */
    fun toPersonalSell(activity: Activity, uin: String?) {
        // uin is appended directly to the end of the address; for uin 123 the page is
        // H5_PERSONAL_SELL followed by 123.
        toWebActivity(activity, UrlConfig.H5_PERSONAL_SELL + uin)
    }

    fun toShouchang(activity: Activity) {
        // This method and each one below it open one fixed H5 page from UrlConfig through
        // toWebActivity, adding no parameters.
        toWebActivity(activity, UrlConfig.H5_SHOUCHANG)
    }

    fun toYIZHUANRU(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_YIZHUANRU)
    }

    fun toHUISHOUQUAN(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_HUISHOUQUAN)
    }

    fun toBANGMAIQUAN(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_BANGMAIQUAN)
    }

    fun toDAIFUKUAN(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_DAIFUKUAN)
    }

    fun toDAISHOUHUO(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_DAISHOUHUO)
    }

    fun toDAIPINGJIA(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_DAIPINGJIA)
    }

    fun toXIANZHI_ORDER(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_XIANZHI_ORDER)
    }

    fun toYIFABU(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_YIFABU)
    }

    fun toYIMAICHU(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_YIMAICHU)
    }

    fun toYIXIAJIA(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_YIXIAJIA)
    }

    fun toMINE_HUISHOU(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_MINE_HUISHOU)
    }

    fun toMINE_HELP_SELLER(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_MINE_HELP_SELLER)
    }

    fun toMINE_3C(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_MINE_3C)
    }

    fun toMINE_DAJIADIAN(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_MINE_DAJIADIAN)
    }

    fun toBANGZHUZHONGXIN(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_BANGZHUZHONGXIN)
    }

    fun toYIJIAN(activity: Activity) {
        toWebActivity(activity, UrlConfig.H5_YIJIAN)
    }
}
