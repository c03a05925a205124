package com.jalvadex.buyer.aar_goodsDetail_module.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvadex.buyer.aar_goodsDetail_module.R
import com.jalvadex.buyer.aar_goodsDetail_module.databinding.AarGoodsdetailModuleGuideChatModelDialogBinding
import com.jalvadex.buyer.jingzhi.arr_common.util.SharePreferenceUtil

/**
 * The dialogs of the goods-detail page.
 */
object GoodsDetailDialog {
    /**
     * Set once the chat-template guide has been closed; HorizontalChatModel shows the guide until
     * then.
     */
    private const val GUIDE_CHAT_MODEL = "guide_goodsDetail_ChatModel"

    /**
     * 聊天模板引导：a full-screen card that a tap anywhere closes. However it is closed, the guide
     * counts as seen.
     */
    fun showGuideChatModelDialog(activity: Activity) {
        if (activity.isFinishing) return
        val binding = AarGoodsdetailModuleGuideChatModelDialogBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity, R.style.BuyerHelperDialogStyle)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.root.setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener {
            SharePreferenceUtil.setValue(activity, GUIDE_CHAT_MODEL, true)
        }
        dialog.show()
    }
}
