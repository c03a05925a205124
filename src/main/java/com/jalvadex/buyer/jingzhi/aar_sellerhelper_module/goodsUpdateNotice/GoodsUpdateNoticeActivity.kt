/*
 * initData sets up the list, the tap handler and the pull-down, then loads the list once. Each
 * refresh repeats the same request and, when a page comes back, replaces the adapter's items with
 * it. A tap sends the read mark and opens the goods detail page at the same time, without waiting
 * for the reply.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.goodsUpdateNotice

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.GoodsPushBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.GoodsPushPageBean
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding.AarSellerhelperModuleNewGoodsNoticeFragmentBinding
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network.SellerHelperNet
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseActivity
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseViewModel
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject
import com.jalvadex.buyer.jingzhi.arr_common.header.CommonRefreshHeader
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback
import com.jalvadex.buyer.jingzhi.arr_common.util.ToastUtils
import com.jingdong.amon.router.JDRouter

/**
 * 商品更新通知: the goods-update pushes; a pull down reloads them, a tap marks one read and opens
 * its goods.
 */
class GoodsUpdateNoticeActivity :
    BaseActivity<BaseViewModel, AarSellerhelperModuleNewGoodsNoticeFragmentBinding>() {
    /**
     * One adapter for the activity's life; refreshes swap its data rather than the adapter.
     */
    private val adapter = GoodsUpdateNoticeAdapter()

    /**
     * No page model is needed here, since requests go straight through SellerHelperNet.
     */
    override fun getViewModelClass() = BaseViewModel::class.java

    override fun contentViewBinding() =
        AarSellerhelperModuleNewGoodsNoticeFragmentBinding.inflate(layoutInflater)

    override fun initData() {
        viewBinding.list.layoutManager = LinearLayoutManager(this)
        viewBinding.list.adapter = adapter
        adapter.setClickListener { goodsPushBean -> openGoods(goodsPushBean) }
        viewBinding.refreshView.setRefreshHeader(CommonRefreshHeader(this))
        viewBinding.refreshView.setOnRefreshListener {
            requestList()
        }
        requestList()
    }

    /**
     * Nothing to observe; results arrive through the request callback.
     */
    override fun initObserve() {
    }

    private fun requestList() {
        // The arguments never change, so a refresh reloads the same page rather than moving on.
        SellerHelperNet.getInstance().requestPushMsgList(this, MESSAGE_TYPE, null, "1", object :
            RequestCallback<ResultObject<GoodsPushPageBean>> {
            override fun requestCallBack(
                isSuccess: Boolean,
                result: ResultObject<GoodsPushPageBean>?,
                message: String?
            ) {
                // Stops the spinner on every reply, success or not. On the first load no refresh
                // is running, so the call has nothing to stop.
                viewBinding.refreshView.finishRefresh()
                // Items are replaced only when a pageList comes back, so a failed reply leaves the
                // old items showing.
                result?.data?.pageList?.let {
                    adapter.cleanAndUpdateData(it)
                }
                // Any non-null message is toasted, whether or not the call succeeded.
                message?.let {
                    ToastUtils.showToast(this@GoodsUpdateNoticeActivity, it)
                }
            }
        })
    }

    private fun openGoods(goodsPushBean: GoodsPushBean) {
        // No callback is given, so the page opens whether or not the read mark succeeds.
        SellerHelperNet.getInstance().requestReadPushMsg(this, goodsPushBean.msgId)
        val bundle = Bundle()
        bundle.putString("itemId", goodsPushBean.commodityId)
        JDRouter.build(this, "/aar_goodsDetail_module/GoodsDetailActivity").putExtras(bundle)
            .navigation()
    }

    companion object {
        /**
         * The push list's messageType of goods-update messages.
         */
        const val MESSAGE_TYPE = "2"
    }
}
