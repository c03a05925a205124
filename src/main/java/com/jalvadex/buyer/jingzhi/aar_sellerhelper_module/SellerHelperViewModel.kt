/*
 * Drives the seller-helper home screen: it loads buyer info and, when that returns a result, loads
 * the notice (CMS) and block data. It caches buyer info and CMS for the getters and dialog checks
 * and hands them to the UI through callbacks and LiveData. Once buyer info is cached,
 * showUserDisableDialog runs a pop-up chain: the guidance dialog, then a time-windowed activity
 * pop-up, then at most one of the service-charge, penalty, credit-warning or low-balance dialogs.
 * SharedPreferences timestamps limit how often each pop-up appears. It also checks version and
 * time windows for CMS entries and runs a guidance countdown that writes into views the caller
 * passes in.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module

import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.Assistantpop
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.BlockInfoBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.BuyerInfoBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.CmsBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network.SellerHelperNet
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network.UrlConfig
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseViewModel
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject
import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback
import com.jalvadex.buyer.jingzhi.arr_common.util.AppUtils
import com.jalvadex.buyer.jingzhi.arr_common.util.DialogUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.SharePreferenceUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.ToastUtils
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date

class SellerHelperViewModel : BaseViewModel() {
    /**
     * 一些模块是否刷新完成
     */
    val refreshFinish = MutableLiveData<String>()
    /**
     * Receives the block data from requestBlockData through postValue, so observers get it on the
     * main thread.
     */
    val blockInfoBean = MutableLiveData<BlockInfoBean>()
    /**
     * Kept in a field so a new countdown can cancel the running one and onCleared can stop it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Stays null until requestCms gets a non-null result, and is replaced on each later result.
     */
    private var localCms: CmsBean? = null
    /**
     * Set by requestBuyerInfo. Every dialog check and showUserDisableDialog reads it, so they do
     * nothing useful before the first result arrives.
     */
    private var localBuyerInfoBean: BuyerInfoBean? = null
    /**
     * Public and also set through setDisableCallback, so either path replaces the same single
     * listener.
     */
    var disableDialogCallback: DisableDialogCallback? = null
    private var cmsCallback: CmsCallback? = null
    private var buyerInfoCallback: BuyerInfoCallback? = null

    /**
     * showUserDisableDialog calls onDisable when the buyer's yn is "0" and onEnable for any other
     * non-empty value.
     */
    interface DisableDialogCallback {
        fun onDisable()
        fun onEnable()
    }

    /**
     * Returns null until requestCms has stored a result.
     */
    fun getCms(): CmsBean? {
        return localCms
    }

    /**
     * Returns null until requestBuyerInfo has stored a result.
     */
    fun getBuyerInfo(): BuyerInfoBean? {
        return localBuyerInfoBean
    }

    fun setDisableCallback(disableDialogCallback: DisableDialogCallback) {
        this.disableDialogCallback = disableDialogCallback
    }

    /**
     * Called with the CMS data each time requestCms gets a non-null result.
     */
    interface CmsCallback {
        fun cms(cms: CmsBean)
    }

    fun setCmsCallback(cmsCallback: CmsCallback) {
        this.cmsCallback = cmsCallback
    }

    interface BuyerInfoCallback {
        fun buyerInfo(buyerInfoBean: BuyerInfoBean)
    }

    fun setBuyerInfoCallback(buyerInfoCallback: BuyerInfoCallback) {
        this.buyerInfoCallback = buyerInfoCallback
    }

    /**
     * The callbacks usually point back into the UI, so they are dropped here, and the countdown
     * stopped, to stop this model holding on to it after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
        disableDialogCallback = null
        cmsCallback = null
        buyerInfoCallback = null
    }

    /**
     * Fetches buyer info and acts on whether result is non-null, not on isSuccess. Only after a
     * result arrives does it fire the CMS and block requests, so both of those depend on this one.
     */
    fun requestBuyerInfo(context: FragmentActivity) {
        SellerHelperNet.getInstance().requestUserInfo(context, false, object :
            RequestCallback<ResultObject<BuyerInfoBean>> {
            override fun requestCallBack(
                isSuccess: Boolean,
                result: ResultObject<BuyerInfoBean>?,
                message: String?
            ) {
                // Posted before the result is checked, so the refresh signal fires even when the
                // request fails. Two quick posts from this and requestBlockData may reach
                // observers as one LiveData delivery.
                refreshFinish.postValue("")
                result?.let { bean ->
                    localBuyerInfoBean = bean.data
                    // The cache is written before the callback runs, so getBuyerInfo already
                    // returns the new data inside the callback.
                    buyerInfoCallback?.let {
                        it.buyerInfo(bean.data)
                    }
                    requestCms(context)
                    requestBlockData(context)
                }
                // Any non-null message is toasted whether or not the request succeeded.
                message?.let {
                    ToastUtils.showToast(context, it)
                }
            }
        })
    }

    /**
     * Posts the refresh signal unconditionally and publishes the block data only when result is
     * non-null.
     */
    fun requestBlockData(context: FragmentActivity) {
        SellerHelperNet.getInstance().requestBlockInfo(context, false, object :
            RequestCallback<ResultObject<BlockInfoBean>> {
            override fun requestCallBack(
                isSuccess: Boolean,
                result: ResultObject<BlockInfoBean>?,
                message: String?
            ) {
                refreshFinish.postValue("")
                result?.let { bean ->
                    blockInfoBean.postValue(bean.data)
                }
                message?.let {
                    ToastUtils.showToast(context, it)
                }
            }
        })
    }

    /**
     * Caches the CMS data first, then notifies cmsCallback, so getCms is current inside the
     * callback.
     */
    fun requestCms(context: FragmentActivity) {
        SellerHelperNet.getInstance().requestNotice(context, false, object :
            RequestCallback<ResultObject<CmsBean>> {
            override fun requestCallBack(
                isSuccess: Boolean,
                result: ResultObject<CmsBean>?,
                message: String?
            ) {
                // Unlike the other two requests, this one does not post refreshFinish.
                result?.let { bean ->
                    localCms = bean.data
                    cmsCallback?.let {
                        it.cms(bean.data)
                    }
                }
                message?.let {
                    ToastUtils.showToast(context, it)
                }
            }
        })
    }

    /**
     * 提示余额不足
     */
    fun showRushMoneyDialog(context: FragmentActivity) {
        // The exposure is sent before the dialog is built. Confirm opens the recharge page and
        // cancel only sends its event.
        sendExposureData(context, "曝光_买手助手首页_余额不足弹窗")
        DialogUtil.showDialog(
            context,
            context.getString(R.string.aar_sellerhelper_module_no_much_money),
            null,
            context.getString(R.string.aar_sellerhelper_module_cancel),
            context.getString(R.string.aar_sellerhelper_module_to_rush_money),
            object : DialogUtil.DialogCallback {
                override fun confirmClick() {
                    sendEventData(context, "买手助手首页_余额不足弹窗_点击前往充值")
                    toWebActivity(context, UrlConfig.WEB_ASSISTANT_RECHARGE)
                }

                override fun cancelClick() {
                    sendEventData(context, "买手助手首页_余额不足弹窗_点击取消")

                }
            })
    }

    /**
     * @param remoteVersion Android最小版本号
     * @param currentVersion 本地Android版本号
     * 按段比较版本号,最小版本号不高于本地版本号时返回true
     */
    fun checkMinVersion(remoteVersion: String, currentVersion: String): Boolean {
        // Both strings need at least three dot-separated segments, because indexes 0, 1 and 2 are
        // read directly. Each pair of segments is compared as numbers, so 3.10.0 is above 3.9.0.
        val remoteSegments = remoteVersion.split(".").map { it.toInt() }
        val currentSegments = currentVersion.split(".").map { it.toInt() }
        when {
            remoteSegments[0].compareTo(currentSegments[0]) > 0 -> {
                return false
            }
            remoteSegments[0].compareTo(currentSegments[0]) < 0 -> {
                return true
            }
            remoteSegments[1].compareTo(currentSegments[1]) > 0 -> {
                return false
            }
            remoteSegments[1].compareTo(currentSegments[1]) < 0 -> {
                return true
            }
            remoteSegments[2].compareTo(currentSegments[2]) > 0 -> {
                return false
            }
            remoteSegments[2].compareTo(currentSegments[2]) < 0 -> {
                return true
            }
        }
        // Equal versions count as meeting the minimum.
        return true
    }

    /**
     * 显示活动弹框
     */
    private fun showActionDialog(context: FragmentActivity, actions: ArrayList<Assistantpop>) {
        // Only the first action is considered. Every path that does not show the activity pop-up
        // falls through to showOtherDialog, so the chain continues on an empty list, a low app
        // version, a closed time window or a pop-up already shown today.
        if (actions.size > 0) {
            val localAppVersion =
                AppUtils.getVerName()
            // startTime and endTime are in seconds, so they are multiplied by 1000 for Date.
            val start = Date(actions[0].startTime.toLong() * 1000)
            val end = Date(actions[0].endTime.toLong() * 1000)
            val now = Date(System.currentTimeMillis())
            if (actions[0].androidMinVersion.isNotEmpty()) {
                if (!checkMinVersion(actions[0].androidMinVersion, localAppVersion)) {
                    showOtherDialog(context)
                    return
                }
            }
            // Both bounds are exclusive, so a pop-up whose start equals the current millisecond is
            // not shown.
            if (start.compareTo(now) < 0 && end.compareTo(now) > 0) {
                val cal = Calendar.getInstance()
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                val localTime = SharePreferenceUtil.getLongValue(context, "showActionTime", 0)
                val localDate = Date(localTime)
                // cal is today's local midnight. The pop-up shows only if the stored time is
                // before it, which means at most once per calendar day. The default 0 (epoch)
                // always passes.
                if (cal.time.compareTo(localDate) > 0) {
                    // The timestamp is stored before the dialog opens, so the pop-up counts as
                    // shown even if it is dismissed at once.
                    SharePreferenceUtil.setValue(context, "showActionTime", System.currentTimeMillis())
                    sendExposureData(context, "曝光_买手助手首页_活动弹窗")
                    BuyerHelperDialog.showActionDialog(
                        context,
                        actions[0].url,
                        URLConfig.HOST_BASE_PIC + actions[0].img
                        , object : BuyerHelperDialog.OnCancelListener {
                            // Only cancelling the activity pop-up continues the chain to
                            // showOtherDialog.
                            override fun onCancel() {
                                showOtherDialog(context)
                            }
                        })
                } else {
                    showOtherDialog(context)
                }
            } else {
                showOtherDialog(context)
            }
        } else {
            showOtherDialog(context)
        }
    }

    /**
     * 引导弹窗，活动弹窗
     */
    fun showUserDisableDialog(
        context: FragmentActivity,
        actions: ArrayList<Assistantpop>,
        listener: BuyerHelperDialog.OnCancelCountDownListener
    ) {
        // Does nothing at all while buyer info has not been loaded.
        localBuyerInfoBean?.let {
            // A null or empty yn shows the guidance dialog once and goes no further.
            if (it.yn == null) {
                showGuidanceDialog(context, actions, it, listener)
                return@let
            }
            if (it.yn.isEmpty()) {
                showGuidanceDialog(context, actions, it, listener)
                return@let
            }
            // A yn of "0" calls only onDisable and shows no dialogs. Any other non-empty value
            // calls onEnable and then the dialog chain.
            if (it.yn == "0") {
                disableDialogCallback?.let {
                    it.onDisable()
                }
            } else {
                disableDialogCallback?.let {
                    it.onEnable()
                }
                showGuidanceDialog(context, actions, it, listener)
            }
        }
    }

    //引导弹窗 活动弹窗
    private fun showGuidanceDialog(
        context: FragmentActivity,
        actions: ArrayList<Assistantpop>,
        buyerInfoBean: BuyerInfoBean,
        listener: BuyerHelperDialog.OnCancelCountDownListener
    ) {
        //引导弹窗
        if (buyerInfoBean.guidance != null) {
            // A show value of 1 opens only the guidance dialog and does not continue to the
            // activity or other pop-ups. A value other than 0 or 1 shows nothing.
            if (buyerInfoBean.guidance.show == 1) {
                BuyerHelperDialog.showGuidanceDialog(context, buyerInfoBean.guidance, listener)
            }
            if (buyerInfoBean.guidance.show == 0) {
                // restSeconds is parsed to a number here. For a type 2 guidance with time left,
                // the caller's listener is told to show tips for that many seconds before the
                // activity pop-up is tried.
                if (buyerInfoBean.guidance.restSeconds.toLong() > 0 && buyerInfoBean.guidance.type == 2) {
                    listener.onShowTips(true, buyerInfoBean.guidance.restSeconds.toLong())
                }
                //活动弹窗
                showActionDialog(context, actions)
            }
        }
        //活动弹窗
        else {
            showActionDialog(context, actions)
        }
    }

    /**
     * 服务费赠送弹窗  罚款通知弹窗  信用分值下降预警弹窗  余额不足弹窗
     */
    private fun showOtherDialog(context: FragmentActivity) {
        //服务费赠送
        if (checkServiceCharge(context)) {
            // The branches are tried in the order service charge, penalty, credit warning, then
            // balance. Each check writes its timestamp when it returns true, so the later checks
            // are neither evaluated nor recorded once an earlier one passes.
            localBuyerInfoBean?.let { bean ->
                bean.lastMonthInfo?.let {
                    val template = "上月完成的订单服务费为Y元，赠送比例E%，赠送金额D元。赠送服务费已打款至账户，请查收。"
                    // The letters are replaced in order. For example, consumeAmount 200,
                    // giveAmountPercent "5" and giveAmount 10 give "…服务费为200元，赠送比例5%，赠送金额10元…".
                    val content = template.replace("Y", it.consumeAmount.toString())
                        .replace("E", it.giveAmountPercent)
                        .replace("D", it.giveAmount.toString())
                    sendExposureData(context, "曝光_买手助手首页_服务费赠送弹窗")
                    DialogUtil.showDialog(
                        context, "服务费赠送", content,
                        "关闭弹框", "查看详情", object : DialogUtil.DialogCallback {
                            override fun confirmClick() {
                                sendEventData(context, "买手助手首页_服务费赠送弹窗_点击查看详情")
                                toWebActivity(context, UrlConfig.WEB_ASSISTANT_LEVEL)
                            }

                            override fun cancelClick() {
                                sendEventData(context, "买手助手首页_服务费赠送弹窗_点击关闭弹窗")
                            }
                        })
                }
            }
        }
        //罚款通知
        else if (checkPenalty(context)) {
            localBuyerInfoBean?.let { bean ->
                bean.lastMonthInfo?.let {
                    val template = "上月部分退款金额超过10%的订单数为X单，罚款金额C元。"
                    // For example, fineOrderCnt 3 and fineAmount 50 fill in as "…订单数为3单，罚款金额50元。".
                    val content = template.replace("X", it.fineOrderCnt.toString())
                        .replace("C", it.fineAmount.toString())
                    sendExposureData(context, "曝光_买手助手首页_罚款通知弹窗")
                    DialogUtil.showDialog(
                        context, "罚款通知", content,
                        "关闭弹框", "查看详情", object : DialogUtil.DialogCallback {
                            override fun confirmClick() {
                                sendEventData(context, "买手助手首页_罚款通知弹窗_点击查看详情")
                                toWebActivity(context, UrlConfig.WEB_ASSISTANT_LEVEL)
                            }

                            override fun cancelClick() {
                                sendEventData(context, "买手助手首页_罚款通知弹窗_点击关闭弹窗")
                            }
                        })
                }
            }
        }
        //信用分值下降预警
        else if (checkXinYong(context)) {
            // Unlike the two dialogs above, this one uses fixed text and needs no lastMonthInfo.
            sendExposureData(context, "曝光_买手助手首页_信用分值警告弹窗")
            DialogUtil.showDialog(
                context, "信用分值警告", "您当前的信用分值较低，可能会影响下月权益，请注意调整策略。",
                "关闭弹框", "查看详情", object : DialogUtil.DialogCallback {
                    override fun confirmClick() {
                        sendEventData(context, "买手助手首页_信用分值警告弹窗_点击查看详情")
                        toWebActivity(context, UrlConfig.WEB_ASSISTANT_LEVEL)
                    }

                    override fun cancelClick() {
                        sendEventData(context, "买手助手首页_信用分值警告弹窗_点击关闭弹窗")
                    }
                })
        }
        //余额不足
        else if (checkMoney()) {
            // Reached only when none of the three time-limited checks passed. This dialog has no
            // stored timestamp, so it appears every time the chain gets here with a non-positive
            // balance.
            showRushMoneyDialog(context)
        }
    }

    /**
     * 余额不足
     */
    private fun checkMoney(): Boolean {
        // Missing buyer info counts as a zero balance, so the check returns true. The balance
        // string is parsed as a decimal, so "0.00" or any negative value also returns true.
        val money = if (localBuyerInfoBean == null) "0" else localBuyerInfoBean?.balance
        return BigDecimal(money).toFloat() <= 0
    }


    /**
     * 服务费赠送
     */
    private fun checkServiceCharge(context: FragmentActivity): Boolean {
        // Passes when the buyer got a positive give-back last month with a credit score of 80 or
        // more, at most once per calendar month.
        localBuyerInfoBean?.let { bean ->
            bean.lastMonthInfo?.let {
                if (it.giveAmount != null && it.giveAmount.toInt() > 0 && it.creditScore >= 80) {
                    val cal = Calendar.getInstance()
                    // cal is midnight on the first of this month. For example, on 2 April a stored
                    // time from mid-March is earlier, so the dialog shows and the current time is
                    // stored. A second call in April then fails.
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    cal.set(Calendar.HOUR_OF_DAY, 0)
                    cal.set(Calendar.MINUTE, 0)
                    cal.set(Calendar.SECOND, 0)
                    cal.set(Calendar.MILLISECOND, 0)
                    val localTime = SharePreferenceUtil.getLongValue(context, "showServiceChargeTime", 0)
                    val localDate = Date(localTime)
                    if (cal.time.compareTo(localDate) > 0) {
                        SharePreferenceUtil.setValue(context, "showServiceChargeTime", System.currentTimeMillis())
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 罚款通知
     */
    private fun checkPenalty(context: FragmentActivity): Boolean {
        // Needs a last-month credit score below 70 and at least two fined orders, and passes at
        // most once per calendar month, just like checkServiceCharge.
        localBuyerInfoBean?.let { bean ->
            bean.lastMonthInfo?.let {
                if (it.creditScore < 70 && it.fineOrderCnt > 1) {
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    cal.set(Calendar.HOUR_OF_DAY, 0)
                    cal.set(Calendar.MINUTE, 0)
                    cal.set(Calendar.SECOND, 0)
                    cal.set(Calendar.MILLISECOND, 0)
                    val localTime = SharePreferenceUtil.getLongValue(context, "showPenaltyTime", 0)
                    val localDate = Date(localTime)
                    if (cal.time.compareTo(localDate) > 0) {
                        SharePreferenceUtil.setValue(context, "showPenaltyTime", System.currentTimeMillis())
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 信用分值下降预警
     */
    private fun checkXinYong(context: FragmentActivity): Boolean {
        // Compares the current month's credit score with a stored "millis_score" pair. The first
        // check each day fires if the score is from 0 to 69. Later checks on that day fire only if
        // the score falls below a stored score of 70 or more.
        localBuyerInfoBean?.let { bean ->
            bean.currentMonthInfo?.let {
                val cal = Calendar.getInstance()
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                // The default "0_100" has epoch time, so the first ever call takes the
                // once-per-day branch. For example, a score of 65 stores "<now>_65" and returns
                // true. A score of 60 later that day then reaches the else branch, where 65 is
                // below 70, so it returns false.
                val localSource = SharePreferenceUtil.getStringValue(context, "showXinYong", "0_100")
                val localTime = localSource.split("_")[0]
                val localScore = localSource.split("_")[1].toInt()
                val localDate = Date(localTime.toLong())
                val creditScore = it.creditScore

                //今天还未提示过
                if (cal.time.compareTo(localDate) > 0) {
                    //判断当前分值是否低于70
                    if (creditScore in 0..69) {
                        // The pair is written only when the method returns true, so a day with no
                        // warning leaves the old time and score in place.
                        SharePreferenceUtil.setValue(
                            context,
                            "showXinYong",
                            System.currentTimeMillis().toString() + "_" + it.creditScore
                        )
                        return true
                    }
                } else {
                    //判断当前分值是否低于上次记录的分值
                    if (creditScore < localScore) {
                        //上次记录的分值不低于70
                        if (localScore >= 70) {
                            if (creditScore < 70) {
                                SharePreferenceUtil.setValue(
                                    context,
                                    "showXinYong",
                                    System.currentTimeMillis().toString() + "_" + it.creditScore
                                )
                                return true
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Shares its rules with toCmsWeb. A non-empty version must not exceed the app version, and now
     * must lie strictly between start and end, both given in seconds.
     */
    fun isShowCmsSide(startTime: String, endTime: String, version: String): Boolean {
        val localAppVersion = AppUtils.getVerName()
        val startDate = Date(startTime.toLong() * 1000)
        val endDate = Date(endTime.toLong() * 1000)
        val now = Date(System.currentTimeMillis())
        if (version.isNotEmpty()) {
            if (!checkMinVersion(version, localAppVersion)) {
                return false
            }
        }
        if (startDate.compareTo(now) < 0 && endDate.compareTo(now) > 0) {
            return true
        }
        return false
    }

    /**
     * Opens url only when the same version and time-window rules as isShowCmsSide pass. Otherwise
     * it returns without any feedback.
     */
    fun toCmsWeb(
        context: FragmentActivity,
        startTime: String,
        endTime: String,
        version: String,
        url: String
    ) {
        val localAppVersion = AppUtils.getVerName()
        val startDate = Date(startTime.toLong() * 1000)
        val endDate = Date(endTime.toLong() * 1000)
        val now = Date(System.currentTimeMillis())
        if (version.isNotEmpty()) {
            if (!checkMinVersion(version, localAppVersion)) {
                return
            }
        }
        if (startDate.compareTo(now) < 0 && endDate.compareTo(now) > 0) {
            toWebActivity(context, url)


        }
    }

    /**
     * True only when guidance has a non-zero show, a non-null and non-empty restSeconds, and type
     * 2. The restSeconds value itself is not parsed here.
     */
    fun existGuidanceCountDown(): Boolean {
        var exist = false
        val show = localBuyerInfoBean?.guidance?.show ?: 0
        if (show != 0) {
            val restSeconds = localBuyerInfoBean?.guidance?.restSeconds
            if (restSeconds != null && restSeconds.isNotEmpty()) {
                val type = localBuyerInfoBean?.guidance?.type ?: 0
                if (type == 2) {
                    exist = true
                }
            }
        }
        return exist
    }

    /**
     * time is in seconds. A value below 1 hides the countdown row, and so does nothing if buyer
     * info or guidance is missing.
     */
    fun showGuidanceCountDown(
        time: Long,
        context: FragmentActivity,
        countDownRoot: LinearLayout,
        tvTime: TextView,
        tvContent: TextView
    ) {
        if (time < 1) {
            countDownRoot.visibility = View.GONE
            return
        }
        localBuyerInfoBean?.let {
            it.guidance?.let { guidance ->
                countDownTimer?.let {
                    // Cancelling first keeps only one timer writing to the views, even if this is
                    // called again with new views.
                    it.cancel()
                }
                // Ticks every second for time seconds. The timer keeps references to the activity
                // and views until it finishes or is cancelled.
                countDownTimer = object :
                    CountDownTimer(time * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Views are left alone once the activity is finishing. The row is made
                        // visible on the first tick and not before.
                        if (!context.isFinishing) {
                            if (countDownRoot.visibility != View.VISIBLE) {
                                countDownRoot.visibility = View.VISIBLE
                            }
                            var remainingTime: String
                            var remain: Long = millisUntilFinished
                            // Formats the remaining time as hh:mm:ss. For example, 3,723,000 ms
                            // gives hours 1 and a remainder of 123,000, minutes 2 and a remainder
                            // of 3,000, seconds 3, so "01:02:03". Hours of 100 or more print with
                            // three digits.
                            val hours = remain / (60 * 60 * 1000)
                            remainingTime = if (hours < 10) "0$hours" else "$hours"
                            remain %= 60 * 60 * 1000
                            val minutes = remain / (60 * 1000)
                            remainingTime += if (minutes < 10) ":0$minutes" else ":$minutes"
                            remain %= 60 * 1000
                            val seconds = remain / 1000
                            remainingTime += if (seconds < 10) ":0$seconds" else ":$seconds"
                            tvTime.text = remainingTime
                            tvContent.text = guidance.tip
                        }
                    }

                    // Hides the row when the countdown runs out, but not if cancel stopped it
                    // first.
                    override fun onFinish() {
                        if (!context.isFinishing) {
                            countDownRoot.visibility = View.GONE
                        }
                    }
                }
                countDownTimer?.let {
                    it.start()
                }
            }
        }
    }

}
