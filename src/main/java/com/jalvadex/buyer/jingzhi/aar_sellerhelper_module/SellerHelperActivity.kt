/*
 * initData wires the page's buttons and registers callbacks on the model, then asks for the buyer
 * info; from then on the model's callbacks drive what is shown. The countdown listener links the
 * guidance dialog to the money block. When the dialog closes with time left, the page countdown
 * restarts from the dialog's remaining seconds; otherwise it is hidden. refreshFinish from the
 * model ends the pull-down spinner.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module

import android.view.View
import com.bumptech.glide.Glide
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.BuyerInfoBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.CmsBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding.AarSellerhelperModuleSellerHelperFragmentRootBinding
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseActivity
import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig
import com.jalvadex.buyer.jingzhi.arr_common.header.CommonRefreshHeader
import com.jalvadex.buyer.jingzhi.arr_common.util.GlideUtil

/**
 * 买手助手首页: the balance and the guidance countdown from the buyer info, then the dialogs, the
 * side banner and the disabled view once the CMS answer is in. A pull down asks again.
 */
class SellerHelperActivity :
    BaseActivity<SellerHelperViewModel, AarSellerhelperModuleSellerHelperFragmentRootBinding>() {
    /**
     * Handed to showUserDisableDialog with the popup list, so a guidance dialog opened from there
     * reports back here.
     */
    private val countDownListener = object : BuyerHelperDialog.OnCancelCountDownListener {
        override fun onShowTips(show: Boolean, seconds: Long) {
            if (show) {
                showCountDown(seconds)
            } else {
                viewBinding.content.money.rltCountDown.visibility = View.GONE
            }
        }
    }

    override fun getViewModelClass() = SellerHelperViewModel::class.java

    override fun contentViewBinding() =
        AarSellerhelperModuleSellerHelperFragmentRootBinding.inflate(layoutInflater)

    override fun initData() {
        viewBinding.titleBar.btnClose.setOnClickListener {
            finish()
        }
        viewBinding.refreshLayout.setRefreshHeader(CommonRefreshHeader(this))
        viewBinding.refreshLayout.setOnRefreshListener {
            // Only re-requests; the spinner stops when refreshFinish fires, observed in
            // initObserve.
            viewModel.requestBuyerInfo(this)
        }
        // Hides the side banner only until the next CMS answer, since showSide sets it visible
        // again.
        viewBinding.side.cancel.setOnClickListener {
            viewBinding.side.root.visibility = View.GONE
        }
        viewModel.setBuyerInfoCallback(object : SellerHelperViewModel.BuyerInfoCallback {
            override fun buyerInfo(buyerInfoBean: BuyerInfoBean) {
                showBuyerInfo(buyerInfoBean)
            }
        })
        viewModel.setCmsCallback(object : SellerHelperViewModel.CmsCallback {
            // The popup list is read back from viewModel.getCms() rather than from cms, with an
            // empty list when that or its assistantpop is null.
            override fun cms(cms: CmsBean) {
                showSide(cms)
                viewModel.showUserDisableDialog(
                    this@SellerHelperActivity,
                    viewModel.getCms()?.assistantpop ?: arrayListOf(),
                    countDownListener
                )
            }
        })
        viewModel.setDisableCallback(object : SellerHelperViewModel.DisableDialogCallback {
            override fun onDisable() {
                viewBinding.userDisable.root.visibility = View.VISIBLE
            }

            override fun onEnable() {
                viewBinding.userDisable.root.visibility = View.GONE
            }
        })
        // The first request goes out only after every callback above is set.
        viewModel.requestBuyerInfo(this)
    }

    override fun initObserve() {
        viewModel.refreshFinish.observe(this) {
            viewBinding.refreshLayout.finishRefresh()
        }
    }

    private fun showBuyerInfo(buyerInfoBean: BuyerInfoBean) {
        viewBinding.content.money.tvMoney.text = buyerInfoBean.balance
        // guidance!! throws if guidance is null, so this branch needs existGuidanceCountDown to be
        // true only when a guidance is present. A restSeconds that is not a whole number also
        // throws.
        if (viewModel.existGuidanceCountDown()) {
            showCountDown(buyerInfoBean.guidance!!.restSeconds.toLong())
        } else {
            viewBinding.content.money.rltCountDown.visibility = View.GONE
        }
    }

    /**
     * The model receives the three countdown views and the seconds, and runs the countdown in them
     * itself.
     */
    private fun showCountDown(seconds: Long) {
        val money = viewBinding.content.money
        viewModel.showGuidanceCountDown(
            seconds, this, money.rltCountDown, money.tvCountDownTime, money.tvCountDownContent
        )
    }

    /**
     * 侧边栏: the first side entry, while its time window and version allow.
     */
    private fun showSide(cms: CmsBean) {
        // Only the first assistantside entry counts. A null or empty list, or a failed window and
        // version check, hides the banner.
        val side = cms.assistantside?.firstOrNull()
        if (side == null || !viewModel.isShowCmsSide(side.startTime, side.endTime, side.androidMinVersion)) {
            viewBinding.side.root.visibility = View.GONE
            return
        }
        viewBinding.side.root.visibility = View.VISIBLE
        // img is appended to HOST_BASE_PIC, so it is a path rather than a full address.
        Glide.with(this).load(GlideUtil.addHeaderUrl(URLConfig.HOST_BASE_PIC + side.img))
            .placeholder(R.drawable.aar_sellerhelper_module_side_placeholder)
            .error(R.drawable.aar_sellerhelper_module_side_placeholder)
            .into(viewBinding.side.sideBg)
        viewBinding.side.sideBg.setOnClickListener {
            // The tap passes the same window and version to toCmsWeb along with the url.
            viewModel.toCmsWeb(this, side.startTime, side.endTime, side.androidMinVersion, side.url)
        }
    }
}
