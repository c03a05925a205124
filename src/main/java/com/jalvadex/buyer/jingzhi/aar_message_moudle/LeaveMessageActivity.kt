/*
 * Shows the user's leave-message list and handles taps and long-press deletes on its entries.
 * initData wires the title bar and RecyclerView, asks the view model to refresh the list, and
 * reports the list as read. initObserve shows any toast text the view model emits and pushes each
 * new message list into the adapter, toggling an empty-state view. One adapter instance and one
 * lazily built click callback live for the activity's lifetime. Every user action is also reported
 * through viewModel.sendEventData.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvadex.buyer.jingzhi.aar_message_moudle.bean.LeaveMessageBean
import com.jalvadex.buyer.jingzhi.aar_message_moudle.databinding.AarMessageMoudleLeaveDatasBinding
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseActivity
import com.jalvadex.buyer.jingzhi.arr_common.util.ClickUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.DialogUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.ToastUtils

class LeaveMessageActivity :
    BaseActivity<LeaveMessageViewModel, AarMessageMoudleLeaveDatasBinding>() {
    private val adapter: LeaveMessageAdapter = LeaveMessageAdapter()
    /**
     * Built lazily, so the object is only created when initMessageList first reads it and hands it
     * to the adapter.
     */
    private val messageClickCallback: LeaveMessageAdapter.OnItemClickListener by lazy {
        object : LeaveMessageAdapter.OnItemClickListener {
            override fun onItemClick(bean: LeaveMessageBean?) {
                // Drops rapid repeated taps, so one tap sends at most one event and one toast.
                if (ClickUtil.isFastDoubleClick()) {
                    return
                }
                // A null bean is ignored: no event is sent and no toast is shown.
                bean?.let {
                    // The event payload is a query-style string, for example
                    // commodityId=12&commentId=34.
                    viewModel.sendEventData(
                        this@LeaveMessageActivity,
                        "留言页_留言列表",
                        "commodityId=${it.commodityId}&commentId=${it.commentId}"
                    )
                    ToastUtils.showToast(
                        this@LeaveMessageActivity,
                        getString(R.string.aar_message_moudle_click_liuyan)
                    )
                }
            }

            /**
             * Unlike a tap, a long press has no fast-click guard. It logs the delete intent and
             * then asks for confirmation before anything is removed.
             */
            override fun onItemLongClick(leaveBean: LeaveMessageBean?) {
                viewModel.sendEventData(
                    this@LeaveMessageActivity,
                    "leave_message_module1626858267294|0034",
                    "删除留言"
                )
                DialogUtil.showCommonDialog(
                    this@LeaveMessageActivity,
                    "是否删除该消息",
                    getString(R.string.arr_common_agree),
                    getString(R.string.arr_common_cancel),
                    true,
                    object : DialogUtil.DialogCallback {
                        override fun confirmClick() {
                            // Guards the confirm button against double taps, which could otherwise
                            // send duplicate delete requests.
                            if (ClickUtil.isFastDoubleClick()) {
                                return
                            }
                            // The delete request is skipped for a null bean, but the confirm event
                            // below is still sent.
                            leaveBean?.let {
                                // Passes the bean itself along with its commodity and commenter
                                // ids turned into strings.
                                viewModel.requestDeleteSession(
                                    this@LeaveMessageActivity,
                                    leaveBean,
                                    it.commodityId.toString(),
                                    it.commentUin.toString()
                                )
                            }
                            viewModel.sendEventData(
                                this@LeaveMessageActivity,
                                "leave_message_module1626858267294|0035",
                                "删除留言确定"
                            )
                        }

                        // Cancelling only logs the event and leaves the list unchanged.
                        override fun cancelClick() {
                            viewModel.sendEventData(
                                this@LeaveMessageActivity,
                                "leave_message_module1626858267294|0035",
                                "删除留言取消"
                            )
                        }
                    }
                )
            }
        }
    }

    override fun pageName(): String {
        return "leavemsg"
    }

    override fun getViewModelClass() = LeaveMessageViewModel::class.java

    override fun contentViewBinding() =
        AarMessageMoudleLeaveDatasBinding.inflate(layoutInflater)

    override fun initData() {
        //设置标题
        viewBinding.titlebar.iconBack.setOnClickListener {
            finish()
        }
        viewBinding.titlebar.tvCommonTitle.setText(R.string.aar_message_moudle_liuyan)
        initMessageList()
        viewModel.refreshMsgList(this@LeaveMessageActivity)
        //上报留言已读
        viewModel.requestLeaveMsgListRead(this@LeaveMessageActivity)
    }

    override fun initObserve() {
        viewModel.toastContent.observe(this@LeaveMessageActivity) {
            ToastUtils.showToast(this@LeaveMessageActivity, it)
        }
        viewModel.getLeaveMessages()
            .observe(this@LeaveMessageActivity) { list ->
                viewBinding.viewNoData.root.visibility =
                    if (list.size == 0) View.VISIBLE else View.GONE
                adapter.update(list)
            }

    }

    /**
     * 初始化留言列表
     */
    private fun initMessageList() {
        with(viewBinding.rcvMessage) {
            layoutManager = LinearLayoutManager(this@LeaveMessageActivity)
            // Inside with, a bare adapter would mean the RecyclerView's own property, so the
            // activity's adapter is qualified to attach the callback.
            this@LeaveMessageActivity.adapter.setOnItemListener(messageClickCallback)
            // The left side is RecyclerView.adapter and the right side is the activity's field.
            adapter = this@LeaveMessageActivity.adapter
        }
    }

}
