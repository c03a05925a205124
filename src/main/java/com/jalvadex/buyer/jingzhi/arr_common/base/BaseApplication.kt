package com.jalvadex.buyer.jingzhi.arr_common.base

import android.app.Application
import com.jalvadex.buyer.jingzhi.arr_common.util.AppUtils
import com.jalvadex.buyer.jingzhi.arr_common.util.ForegroundCallbacks

/**
 * Hands the app context to the utilities that need it and starts counting activities before the
 * first one starts.
 */
class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppUtils.init(this)
        ForegroundCallbacks.get(this)
    }
}
