/*
 * Builds the account page: a profile header, counters, order and listing cards, and a grid of
 * shortcuts, shown one way when logged in and another when logged out. initData wires every tap to
 * the same sequence: log an event through MineViewModel, send a logged-out user to the login
 * route, drop rapid repeat taps, and then call a MineViewModel navigation method. onResume
 * re-checks the login state each time the page is shown and, when logged in, asks the view model
 * for the page data. The observers in initObserve receive that data and fill the views: userInfo
 * fills the header and counters, the two order LiveData fill the cards, and stopRefresh ends a
 * pull-to-refresh. showLoginType and showLogoutType switch the two header groups in opposite
 * directions, and showLogoutType also clears every value the login path fills.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jd.lib.un.basewidget.widget.simple.interfaces.RefreshLayout
import com.jd.lib.un.basewidget.widget.simple.listener.OnRefreshListener
import com.jingdong.amon.router.JDRouter
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.ShowBuyingOrder
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.ShowSellingOrder
import com.jalvadex.buyer.jingzhi.aar_mine_module.bean.UserInfo
import com.jalvadex.buyer.jingzhi.aar_mine_module.databinding.AarMineModuleMinePageBinding
import com.jalvadex.buyer.jingzhi.aar_mine_module.utils.AESEncryptUtil
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseFragment
import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig
import com.jalvadex.buyer.jingzhi.arr_common.header.CommonRefreshHeader
import com.jalvadex.buyer.jingzhi.arr_common.util.ClickUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.FontUtils
import com.jalvadex.buyer.jingzhi.arr_common.util.GlideUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.PlaceHolderUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.login.UserUtil

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import java.math.BigDecimal

/**
 * The generic arguments tell BaseFragment which view model and view binding to supply as viewModel
 * and viewBinding, which every method below reads.
 */
class MineFragment : BaseFragment<MineViewModel, AarMineModuleMinePageBinding>() {

    override fun getViewModelClass(): Class<MineViewModel> {
        return MineViewModel::class.java
    }

    /**
     * initRefresh and initUI run before any listener is attached, so the header group already
     * matches the login state before the first tap. The rest of the method only registers click
     * listeners and loads nothing.
     */
    override fun initData() {
        initRefresh()
        initUI()

        // vUserInfo, tvUsername and tvAds share one handler shape: they log the same event and
        // open the login screen when logged out. For a logged-in user, a tap on any of them does
        // nothing beyond logging the event.
        viewBinding.vUserInfo.setOnClickListener {
            viewModel.sendEventData(context, "我的页面_头像_昵称_小白信用")
            if (!UserUtil.isLogin() && activity != null) {
                JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
            }
        }
        viewBinding.tvUsername.setOnClickListener {
            viewModel.sendEventData(context, "我的页面_头像_昵称_小白信用")
            if (!UserUtil.isLogin() && activity != null) {
                JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
            }
        }

        // Only the avatar does something for a logged-in user. The login check comes before the
        // fast-click check, so repeated taps while logged out each open the login route.
        viewBinding.ivIcon.setOnClickListener {
            viewModel.sendEventData(context, "我的页面_头像_昵称_小白信用")
            activity?.let {
                if (!UserUtil.isLogin()) {
                    JDRouter.build(it, "/aar_loginandregister_module/LoginActivity").navigation()
                    return@setOnClickListener
                } else if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                // This reads the latest value posted to userInfo. Before the first response
                // arrives the value is null, and the tap quietly does nothing.
                val userInfo = viewModel.userInfo.value
                userInfo?.let { info ->
                    viewModel.toPersonalSell(it, info.uin)
                }
            }
        }

        // Same handler as vUserInfo and tvUsername. tvAds is the label shown in place of the
        // credit score when isWhiteCredit is 0 or the user is logged out.
        viewBinding.tvAds.setOnClickListener {
            viewModel.sendEventData(context, "我的页面_头像_昵称_小白信用")
            if (!UserUtil.isLogin() && activity != null) {
                JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
            }
        }

        // Settings needs no login. The fast-click check runs before the event is logged, so a
        // rejected second tap logs nothing, unlike the login-gated entries below, which log before
        // the check.
        viewBinding.ivSetting.setOnClickListener {
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) return@setOnClickListener
                viewModel.sendEventData(it, "我的页面_设置")
                viewModel.toOriginActivity(it, "/aar_mine_module/SettingActivity")
            }
        }

        // The label, count and icon of the favourites entry (tvCollet, tvColletNum and
        // ivColletIcon) carry identical handlers, so a change to one must be copied to the other
        // two. The order inside each handler is: log the event if attached, route to login and
        // stop if logged out, stop on a fast repeat, then navigate.
        viewBinding.tvCollet.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_收藏")
            }
            // The login check runs before the fast-click check, so a logged-out user is routed to
            // login on every tap, and the event has already been logged by then.
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            // If the fragment has been detached (activity is null), the handler stops here without
            // navigating.
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toShouchang(it)
            }
        }
        // This is the same handler as tvCollet, attached to the count text.
        viewBinding.tvColletNum.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_收藏")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toShouchang(it)
            }
        }
        // This is the same handler as tvCollet, attached to the icon.
        viewBinding.ivColletIcon.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_收藏")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toShouchang(it)
            }
        }

        // The three views of the earnings entry (tvIncome, tvIncomeNum and ivIncomeIcon) share
        // this handler and all lead to toYIZHUANRU.
        viewBinding.tvIncome.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_已赚")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIZHUANRU(it)
            }
        }
        viewBinding.tvIncomeNum.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_已赚")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIZHUANRU(it)
            }
        }
        viewBinding.ivIncomeIcon.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_已赚")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIZHUANRU(it)
            }
        }

        // The three recycling-ticket views share this handler and all lead to toHUISHOUQUAN. Their
        // count is always shown as "0" by the userInfo observer.
        viewBinding.tvRecyclingTicket.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_回收券")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toHUISHOUQUAN(it)
            }
        }
        viewBinding.tvRecyclingTicketNum.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_回收券")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toHUISHOUQUAN(it)
            }
        }
        viewBinding.ivRecyclingTicketIcon.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_回收券")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toHUISHOUQUAN(it)
            }
        }

        // The three help-seller-ticket views share this handler and all lead to toBANGMAIQUAN.
        // Their count comes from usableCouponCnt.
        viewBinding.tvHelpSellerTicket.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_帮卖券")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toBANGMAIQUAN(it)
            }
        }
        viewBinding.tvHelpSellerTicketNum.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_帮卖券")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toBANGMAIQUAN(it)
            }
        }
        viewBinding.ivHelpSellerTicketIcon.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_帮卖券")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toBANGMAIQUAN(it)
            }
        }

        // The order rows in rootOrder each use a single view. Each row logs its own event label
        // and calls its own view model method, but follows the same gate order as the favourites
        // entry.
        viewBinding.rootOrder.lltDaifukuan.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_待付款")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toDAIFUKUAN(it)
            }
        }

        viewBinding.rootOrder.lltDaishouhuo.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_待收货")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toDAISHOUHUO(it)
            }
        }

        viewBinding.rootOrder.lltDaipingjia.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_待评价")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toDAIPINGJIA(it)
            }
        }

        // This row sits inside rootOrder but opens the listing-order destination through
        // toXIANZHI_ORDER.
        viewBinding.rootOrder.lltXianzhidingdan.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_闲置订单")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toXIANZHI_ORDER(it)
            }
        }

        // The rootGoods rows lltYifabu, lltYimaichu and lltYixiajia use the same gated shape.
        // Their counts are filled from sellCnt, soldCnt and offShelfCnt by the userInfo observer.
        viewBinding.rootGoods.lltYifabu.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_已发布")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIFABU(it)
            }
        }

        viewBinding.rootGoods.lltYimaichu.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_已卖出")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIMAICHU(it)
            }
        }
        viewBinding.rootGoods.lltYixiajia.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_已下架")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIXIAJIA(it)
            }
        }
        // This row calls toYIFABU, the same destination as lltYifabu. Only its event label
        // differs.
        viewBinding.rootGoods.lltMyxianzhi.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_我的闲置")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toYIFABU(it)
            }
        }

        // The four shortcut rows in rootFunction use the gated shape. Their red-dot badges are
        // driven by the *RemindCnt fields of UserInfo.
        viewBinding.rootFunction.lltWodehuishou.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_我的回收")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toMINE_HUISHOU(it)
            }
        }
        viewBinding.rootFunction.lltWodebangmai.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_我的帮卖")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toMINE_HELP_SELLER(it)
            }
        }
        viewBinding.rootFunction.llt3cpeijian.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_3C配件")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toMINE_3C(it)
            }
        }
        viewBinding.rootFunction.lltWodedajiadian.setOnClickListener {
            if (activity != null) {
                viewModel.sendEventData(activity, "我的页面_我的大家电")
            }
            if (!UserUtil.isLogin()) {
                if (activity != null) {
                    JDRouter.build(activity, "/aar_loginandregister_module/LoginActivity").navigation()
                }
                return@setOnClickListener
            }
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.toMINE_DAJIADIAN(it)
            }
        }

        // The help centre and feedback rows need no login. As with settings, the fast-click check
        // runs before the event, so rejected taps log nothing.
        viewBinding.rootCommon.rltHelpCenter.setOnClickListener{
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.sendEventData(it, "我的页面_帮助中心")
                viewModel.toBANGZHUZHONGXIN(it)
            }

        }
        // Same shape as the help centre row, but it logs its own event and calls toYIJIAN.
        viewBinding.rootCommon.rltAdvice.setOnClickListener{
            activity?.let {
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                viewModel.sendEventData(it, "我的页面_意见与反馈")
                viewModel.toYIJIAN(it)
            }
        }
    }

    /**
     * This sets only the header groups from the current login state. onResume later repeats the
     * same choice and also starts the data request.
     */
    private fun initUI() {
        if (UserUtil.isLogin()) {
            showLoginType()
        } else {
            showLogoutType()
        }
    }

    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        // CommonRefreshHeader needs a context, so the custom header is installed only when the
        // fragment is attached at this point.
        activity?.let {
            viewBinding.refreshLayout.setRefreshHeader(CommonRefreshHeader(it))
        }
        viewBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            // Logged out means there is nothing to load, so the refresh is finished immediately to
            // stop the header spinning. When logged in, the refresh ends only when stopRefresh
            // emits (see initObserve).
            override fun onRefresh(layout: RefreshLayout) {
                // When the fragment is detached, neither branch runs, so finishRefresh is not
                // called from here.
                activity?.let {
                    if (UserUtil.isLogin()) {
                        viewModel.requestMineCenterData(it, true)
                    } else {
                        viewBinding.refreshLayout.finishRefresh()
                    }
                }
            }
        })
    }

    /**
     * Every observer is registered with the fragment itself as the lifecycle owner.
     */
    override fun initObserve() {
        // The emitted value is ignored. Any emission ends the running refresh, including the one
        // started from onResume.
        viewModel.stopRefresh.observe(this) {
            viewBinding.refreshLayout.finishRefresh()
        }

        // The observer is passed by reference rather than as a lambda. It is the lazily created
        // userInfoObserve instance below.
        viewModel.userInfo.observe(this, userInfoObserve)

        // The pending-payment card stays hidden when logged out or when the view model posts null.
        // Otherwise showBuyingOrder makes it visible and fills it.
        viewModel.showBuyingOrder.observe(this) {
            if (UserUtil.isLogin()) {
                if (it == null) {
                    viewBinding.rootOrder.rltDiafukuanInfo.visibility = View.GONE
                } else {
                    showBuyingOrder(it)
                }
            } else {
                viewBinding.rootOrder.rltDiafukuanInfo.visibility = View.GONE
            }
        }
        // The listing card under rootGoods follows the same rule as the buying card: hidden on
        // null or when logged out, otherwise filled by showSellingOrder.
        viewModel.showSellingOrder.observe(this) {
            if (UserUtil.isLogin()) {
                if (it == null) {
                    viewBinding.rootGoods.rltDiafahuoInfo.visibility = View.GONE
                } else {
                    showSellingOrder(it)
                }
            } else {
                viewBinding.rootGoods.rltDiafahuoInfo.visibility = View.GONE
            }
        }
    }

    /**
     * by lazy creates one Observer instance on first access. It is reused for the life of the
     * fragment.
     */
    private val userInfoObserve by lazy {
        object : Observer<UserInfo> {
            override fun onChanged(userInfo: UserInfo?) {
                // A null userInfo, or a login that has ended since the request, falls through to
                // showLogoutType, so the page never mixes stale profile data with the logged-out
                // layout.
                if (UserUtil.isLogin() && userInfo != null) {
                    //显示头像、昵称
                    if (userInfo.icon.isNullOrEmpty()) {
                        Glide.with(this@MineFragment)
                            .load(PlaceHolderUtil.headPlaceHolder).into(viewBinding.ivIcon)
                    } else {
                        val requestOptions = RequestOptions.circleCropTransform()
                        Glide.with(this@MineFragment)
                            .load(GlideUtil.addHeaderUrl(userInfo.icon)).apply(requestOptions)
                            .into(viewBinding.ivIcon)
                    }

                    // favoCnt is written with toString, so a count of 0 shows as "0" rather than
                    // being hidden.
                    viewBinding.tvColletNum.text = userInfo.favoCnt.toString()
                    // The empty branch writes "0" but leaves tvIncomeNumUnit as it was, so it
                    // keeps any unit set by an earlier update.
                    if (userInfo.recvFeeTotal.isNullOrEmpty()) {
                        viewBinding.tvIncomeNum.text = "0"
                    } else {
                        // Compact income display. divide keeps one decimal place, rounding half
                        // up. For example, "123456"
                        // becomes 12.3456, which is shown as "12.3" with the 万 unit, and "125500"
                        // becomes 12.55, shown as "12.6". It is computed before the branch, so it
                        // also runs for small amounts where it is not used. A recvFeeTotal that is
                        // not numeric throws NumberFormatException from the BigDecimal
                        // constructor.
                        val wanRaw =
                            BigDecimal(userInfo.recvFeeTotal).divide(BigDecimal(10000), 1, BigDecimal.ROUND_HALF_UP)
                        // The threshold test uses the integer part. "9999.9" gives toInt 9999 and
                        // is shown as "9999.9" with no unit. "10000" is not below 10000, so wanRaw
                        // 1.0 is shown as "1.0" with the unit.
                        viewBinding.tvIncomeNum.text =
                            if (BigDecimal(userInfo.recvFeeTotal).toInt() < 10000) {
                                // The unit label is set as a side effect inside the if expression,
                                // and the expression's value becomes the number text.
                                viewBinding.tvIncomeNumUnit.text = ""
                                userInfo.recvFeeTotal
                            } else {
                                viewBinding.tvIncomeNumUnit.text = "万"
                                wanRaw.toString()
                            }
                    }

                    // These are the three goods-row counts. showLogoutType replaces them with
                    // "--".
                    viewBinding.rootGoods.tvYifabuNum.text = userInfo.sellCnt.toString()
                    viewBinding.rootGoods.tvYimaichuNum.text = userInfo.soldCnt.toString()
                    viewBinding.rootGoods.tvYixiajiaNum.text = userInfo.offShelfCnt.toString()

                    // The recycling-ticket count is written as a fixed "0" on every update. The
                    // help-seller-ticket count comes from usableCouponCnt.
                    viewBinding.tvRecyclingTicketNum.text = "0"
                    viewBinding.tvHelpSellerTicketNum.text = userInfo.usableCouponCnt.toString()
                    // A null or empty nickname falls back to a fixed default name from a string
                    // literal.
                    if (userInfo.nickname.isNullOrEmpty()) {
                        viewBinding.tvUsername.text = "拍拍用户"
                    } else {
                        viewBinding.tvUsername.text = userInfo.nickname
                    }
                    // Any non-zero isWhiteCredit counts as enrolled: it shows the score and level
                    // views and hides tvAds. A value of 0 reverses all three.
                    if (userInfo.isWhiteCredit != 0) {
                        //显示小白服务信用
                        viewBinding.tvAds.visibility = View.GONE
                        viewBinding.tvXingyongFen.visibility = View.VISIBLE
                        viewBinding.tvXingyongLevel.visibility = View.VISIBLE
                        // The level text falls back to "0" when whiteScoreDesc is null or empty.
                        if (userInfo.whiteScoreDesc.isNullOrEmpty()) {
                            viewBinding.tvXingyongLevel.text = "0"
                        } else {
                            viewBinding.tvXingyongLevel.text = userInfo.whiteScoreDesc
                        }
                        // The score text comes from a string resource whose "{xxx}" token is
                        // replaced. An empty whiteScoreAes puts "0" in that place.
                        viewBinding.tvXingyongFen.text = if (userInfo.whiteScoreAes.isNullOrEmpty()) {
                            getString(R.string.aar_mine_module_setting_xiaobaishouyue).replace(
                                "{xxx}", "0"
                            )
                        } else {
                            // whiteScoreAes arrives encrypted. AESEncryptUtil.aesDecrypt turns it
                            // back into the score, and that is what replaces "{xxx}".
                            getString(R.string.aar_mine_module_setting_xiaobaishouyue).replace(
                                "{xxx}", AESEncryptUtil.aesDecrypt(
                                    userInfo.whiteScoreAes, "AES_KEY_PLACEHOLDER"
                                )
                            )
                        }
                    } else {
                        //显示小白信用
                        viewBinding.tvAds.visibility = View.VISIBLE
                        viewBinding.tvXingyongFen.visibility = View.GONE
                        viewBinding.tvXingyongLevel.visibility = View.GONE
                    }

                    // Each badge is visible only for a non-zero count, and its num is assigned
                    // even while hidden. A negative count would also make the badge visible,
                    // because the test is only "not 0".
                    viewBinding.rootFunction.tvWodehuishouNum.visibility =
                        if (userInfo.recycleRemindCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootFunction.tvWodehuishouNum.num = userInfo.recycleRemindCnt

                    viewBinding.rootFunction.tvWodedajiadianNum.visibility =
                        if (userInfo.djdRemindCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootFunction.tvWodedajiadianNum.num = userInfo.djdRemindCnt

                    viewBinding.rootFunction.tv3cpeijianNum.visibility =
                        if (userInfo.threePartsRemindCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootFunction.tv3cpeijianNum.num =
                        userInfo.threePartsRemindCnt

                    viewBinding.rootFunction.tvWodebangmaiNum.visibility =
                        if (userInfo.helpSellerRemindCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootFunction.tvWodebangmaiNum.num =
                        userInfo.helpSellerRemindCnt

                    // The two order badges follow the same rule, using createOrderCnt and
                    // payOrderCnt.
                    viewBinding.rootOrder.tvDaifukuanNum.visibility =
                        if (userInfo.createOrderCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootOrder.tvDaifukuanNum.num = userInfo.createOrderCnt

                    viewBinding.rootOrder.tvDaishouhuoNum.visibility =
                        if (userInfo.payOrderCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootOrder.tvDaishouhuoNum.num = userInfo.payOrderCnt

                    // The sold-items red dot uses sellRemindCnt with the same non-zero rule.
                    viewBinding.rootGoods.tvYimaichuReddot.visibility =
                        if (userInfo.sellRemindCnt != 0) View.VISIBLE else View.GONE
                    viewBinding.rootGoods.tvYimaichuReddot.num = userInfo.sellRemindCnt

                } else {
                    // Reached when logged out or when userInfo is null. It resets every header
                    // value and badge.
                    showLogoutType()
                }
            }
        }
    }

    /**
     * This runs on each non-null emission while logged in, so it makes the card visible and
     * rebinds both click listeners every time.
     */
    private fun showBuyingOrder(showBuyingOrder: ShowBuyingOrder) {
        // Inside the listeners below, it is rebound to the activity by the inner let, which is why
        // the URL reads the showBuyingOrder parameter by name.
        showBuyingOrder.let {
            viewBinding.rootOrder.rltDiafukuanInfo.visibility = View.VISIBLE
            // A null commodityIcon skips the load, so the ImageView keeps whatever image it showed
            // before. The corner radius is the dp_4 dimension converted to pixels, with no margin,
            // on all four corners.
            if (it.commodityIcon != null) {
                Glide.with(this)
                    .load(GlideUtil.addHeaderUrl(URLConfig.HOST_BASE_PIC + it.commodityIcon))
                    .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(resources.getDimensionPixelOffset(R.dimen.dp_4), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(viewBinding.rootOrder.ivOrderDaifukuan)
            }

            // title, commodityName and button are copied straight into the text views.
            viewBinding.rootOrder.ivOrderDaifukuanTitle.text = it.title
            viewBinding.rootOrder.ivOrderDaifukuanInfo.text = it.commodityName
            viewBinding.rootOrder.btnOrderFukuan.text = it.button

            // setOnClickListener replaces any earlier listener, so the URL always comes from the
            // latest order. The button opens the page without logging an event, while the card
            // itself does log one.
            viewBinding.rootOrder.btnOrderFukuan.setOnClickListener {
                activity?.let {
                    if (ClickUtil.isFastDoubleClick()) {
                        return@setOnClickListener
                    }
                    viewModel.toWebActivity(
                        it, URLConfig.BASE_URL_HEAD + showBuyingOrder.actionUrl
                    )
                }
            }

            // A tap on the card logs its event and then opens the same URL as the button.
            viewBinding.rootOrder.rltDiafukuanInfo.setOnClickListener {
                activity?.let {
                    if (ClickUtil.isFastDoubleClick()) {
                        return@setOnClickListener
                    }
                    viewModel.sendEventData(context, "我的页面_订单胶囊位")
                    viewModel.toWebActivity(
                        it, URLConfig.BASE_URL_HEAD + showBuyingOrder.actionUrl
                    )
                }
            }
        }
    }

    /**
     * This mirrors showBuyingOrder for the rootGoods card. The parameter is also named explicitly
     * in the listeners for the same shadowing reason.
     */
    private fun showSellingOrder(showSellingOrder: ShowSellingOrder) {
        showSellingOrder.let {
            viewBinding.rootGoods.rltDiafahuoInfo.visibility = View.VISIBLE

            // The icon is skipped when null, and the image is rounded with the same dp_4 corners
            // as the buying card.
            if (it.commodityIcon != null) {
                Glide.with(this)
                    .load(GlideUtil.addHeaderUrl(URLConfig.HOST_BASE_PIC + it.commodityIcon))
                    .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(resources.getDimensionPixelOffset(R.dimen.dp_4), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(viewBinding.rootGoods.ivGoodsDaifahuo)
            }
            viewBinding.rootGoods.ivGoodsDaifahuoTitle.text = it.title
            viewBinding.rootGoods.ivGoodsDaifahuoInfo.text = it.commodityName
            viewBinding.rootGoods.btnGoodsFahuo.text = it.button

            // The button opens the web page without logging. Rebinding on each call makes it use
            // the newest actionUrl.
            viewBinding.rootGoods.btnGoodsFahuo.setOnClickListener {
                activity?.let {
                    if (ClickUtil.isFastDoubleClick()) {
                        return@setOnClickListener
                    }
                    viewModel.toWebActivity(
                        it, URLConfig.BASE_URL_HEAD + showSellingOrder.actionUrl
                    )
                }
            }

            // The card tap logs its event before opening the same URL.
            viewBinding.rootGoods.rltDiafahuoInfo.setOnClickListener {
                activity?.let {
                    if (ClickUtil.isFastDoubleClick()) {
                        return@setOnClickListener
                    }
                    viewModel.sendEventData(context, "我的页面_闲置胶囊位")
                    viewModel.toWebActivity(
                        it, URLConfig.BASE_URL_HEAD + showSellingOrder.actionUrl
                    )
                }
            }
        }
    }

    /**
     * This switches only the two header groups. Values inside them are filled by the userInfo
     * observer.
     */
    private fun showLoginType() {
        viewBinding.logoutInfoGroup.visibility = View.GONE
        viewBinding.logintInfoGroup.visibility = View.VISIBLE
    }

    /**
     * This is the reverse of showLoginType plus a full reset. It restores the placeholder avatar
     * and the login prompt, hides the credit views and every badge, puts "--" in the goods counts,
     * and hides both order cards.
     */
    fun showLogoutType() {
        // The placeholder is loaded without the circle crop used for real avatars.
        Glide.with(this).load(PlaceHolderUtil.headPlaceHolder).into(viewBinding.ivIcon)
        viewBinding.tvUsername.setText(R.string.aar_mine_module_to_login)

        viewBinding.tvAds.visibility = View.VISIBLE
        viewBinding.tvXingyongLevel.visibility = View.GONE
        viewBinding.tvXingyongFen.visibility = View.GONE

        viewBinding.logoutInfoGroup.visibility = View.VISIBLE
        viewBinding.logintInfoGroup.visibility = View.GONE

        // tvDaipingjiaNum is hidden here along with the badges that the userInfo observer drives.
        viewBinding.rootOrder.tvDaifukuanNum.visibility = View.GONE
        viewBinding.rootOrder.tvDaishouhuoNum.visibility = View.GONE
        viewBinding.rootOrder.tvDaipingjiaNum.visibility = View.GONE

        viewBinding.rootFunction.tvWodehuishouNum.visibility = View.GONE
        viewBinding.rootFunction.tvWodebangmaiNum.visibility = View.GONE
        viewBinding.rootFunction.tv3cpeijianNum.visibility = View.GONE
        viewBinding.rootFunction.tvWodedajiadianNum.visibility = View.GONE

        viewBinding.rootGoods.tvYimaichuReddot.visibility = View.GONE
        // The goods counts read "--" rather than "0", which marks them as unknown while logged
        // out.
        viewBinding.rootGoods.tvYifabuNum.text = "--"
        viewBinding.rootGoods.tvYimaichuNum.text = "--"
        viewBinding.rootGoods.tvYixiajiaNum.text = "--"


        // Both cards are hidden directly, so stale order data does not remain when the LiveData
        // still holds an earlier value.
        viewBinding.rootOrder.rltDiafukuanInfo.visibility = View.GONE
        viewBinding.rootGoods.rltDiafahuoInfo.visibility = View.GONE
    }

    /**
     * This runs on every return to the page, for example after the login screen closes, so the
     * layout and data follow the current login state without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        //初始化UI
        activity?.let {
            if (UserUtil.isLogin()) {
                showLoginType()
                // The request uses the same argument as the pull-to-refresh path, and its result
                // reaches the page only through the observers in initObserve.
                viewModel.requestMineCenterData(it, true)
            } else {
                showLogoutType()
            }
        }

        // The REGULAR typeface is applied to the seven count views on every resume, whether the
        // user is logged in or not.
        FontUtils.setTypeface(viewBinding.tvColletNum, FontUtils.JdFontEnum.REGULAR)
        FontUtils.setTypeface(viewBinding.tvIncomeNum, FontUtils.JdFontEnum.REGULAR)
        FontUtils.setTypeface(viewBinding.tvRecyclingTicketNum, FontUtils.JdFontEnum.REGULAR)
        FontUtils.setTypeface(viewBinding.tvHelpSellerTicketNum, FontUtils.JdFontEnum.REGULAR)

        FontUtils.setTypeface(viewBinding.rootGoods.tvYifabuNum, FontUtils.JdFontEnum.REGULAR)
        FontUtils.setTypeface(viewBinding.rootGoods.tvYimaichuNum, FontUtils.JdFontEnum.REGULAR)
        FontUtils.setTypeface(viewBinding.rootGoods.tvYixiajiaNum, FontUtils.JdFontEnum.REGULAR)
    }

    /**
     * attachToParent is false, so the fragment machinery, not the inflater, adds the root view to
     * container.
     */
    override fun contentViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AarMineModuleMinePageBinding {
        return AarMineModuleMinePageBinding.inflate(inflater, container, false)
    }

    /**
     * Returns the fixed page identifier "mine" that this fragment reports to BaseFragment.
     */
    override fun pageName(): String {
        return "mine"
    }

}
