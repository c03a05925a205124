/*
 * Builds two dialogs on the given activity with the same style. Neither closes on an outside
 * touch, and neither shows when the activity is already finishing. Each reports back only through
 * its cancel listener. For the picture dialog that means the close button or back, not a tap on
 * the picture. The guidance dialog's cancel stops its timer and passes on the seconds it still
 * had.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.Guidance
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding.AarSellerhelperModuleGuidanceDialogBinding
import com.jalvadex.buyer.jingzhi.arr_common.util.GlideUtil
import com.jingdong.amon.router.JDRouter

/**
 * The seller-helper page's own dialogs: the activity picture and the guidance.
 */
object BuyerHelperDialog {
    /**
     * Fired only when the action dialog is cancelled, never when a tap on the picture dismisses
     * it.
     */
    interface OnCancelListener {
        fun onCancel()
    }

    interface OnCancelCountDownListener {
        /**
         * show: whether the countdown goes on outside the dialog; seconds: the time left.
         */
        fun onShowTips(show: Boolean, seconds: Long)
    }

    /**
     * 活动弹窗: a tap on the picture opens url; the close button or back closes it and calls
     * onCancel.
     */
    fun showActionDialog(
        activity: FragmentActivity,
        url: String,
        imageUrl: String,
        listener: OnCancelListener
    ) {
        // On a finishing activity nothing is shown, and listener is never called.
        if (activity.isFinishing) {
            return
        }
        val dialog = Dialog(activity, R.style.BuyerHelperDialogStyle)
        val root = View.inflate(activity, R.layout.aar_sellerhelper_module_action_dialog, null)
        val picture = root.findViewById<ImageView>(R.id.ivAction)!!
        Glide.with(activity).load(GlideUtil.addHeaderUrl(imageUrl))
            .placeholder(R.drawable.aar_sellerhelper_module_action_placeholder)
            .error(R.drawable.aar_sellerhelper_module_action_placeholder)
            .into(picture)
        picture.setOnClickListener {
            // dismiss, unlike cancel, does not run the OnCancelListener, so opening the page does
            // not also report onCancel.
            dialog.dismiss()
            val bundle = Bundle()
            bundle.putString("url", url)
            JDRouter.build(activity, "/arr_common/WebActivity").putExtras(bundle).navigation()
        }
        root.findViewById<View>(R.id.ivActionClose)!!.setOnClickListener { dialog.cancel() }
        dialog.setContentView(root)
        // Leaves the close button, back and the picture as the only ways out.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnCancelListener { listener.onCancel() }
        dialog.show()
    }

    /**
     * 引导弹窗: the guidance tip and, for type 2, the time left counting down. Closing it hands
     * the seconds still left on.
     */
    fun showGuidanceDialog(
        activity: FragmentActivity,
        guidance: Guidance,
        listener: OnCancelCountDownListener
    ) {
        if (activity.isFinishing) {
            return
        }
        val binding = AarSellerhelperModuleGuidanceDialogBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity, R.style.BuyerHelperDialogStyle)
        binding.tvContent.text = guidance.tip
        // Only type 2 counts down; any other type gives 0 and hides the countdown. A restSeconds
        // that is not a whole number makes toLong throw.
        var rest = if (guidance.type == 2) guidance.restSeconds.toLong() else 0L
        var timer: CountDownTimer? = null
        if (rest > 0) {
            showTime(binding, rest)
            // Runs for rest seconds and ticks once per second, updating rest, which the cancel
            // listener reads later.
            timer = object : CountDownTimer(rest * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Whole seconds left, rounded up: the first tick shows restSeconds itself.
                    rest = (millisUntilFinished + 999) / 1000
                    showTime(binding, rest)
                }

                override fun onFinish() {
                    // Zeroed so that closing after the end reports show false.
                    rest = 0
                    binding.countDownRoot.visibility = View.GONE
                }
            }.start()
        } else {
            binding.countDownRoot.visibility = View.GONE
        }
        binding.ivClose.setOnClickListener { dialog.cancel() }
        binding.tvConfirm.setOnClickListener { dialog.cancel() }
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)
        // The timer is stopped first so no tick changes rest after it is reported. For example,
        // with restSeconds "90" closed about 30 seconds in, rest is 60 and onShowTips(true, 60)
        // runs.
        dialog.setOnCancelListener {
            timer?.cancel()
            listener.onShowTips(rest > 0, rest)
        }
        dialog.show()
    }

    /**
     * Splits seconds into two-digit fields. For example, 3725 gives 01, 02 and 05. Hours are not
     * capped, so 100 hours shows as 100.
     */
    private fun showTime(binding: AarSellerhelperModuleGuidanceDialogBinding, seconds: Long) {
        binding.tvHour.text = String.format("%02d", seconds / 3600)
        binding.tvMin.text = String.format("%02d", seconds % 3600 / 60)
        binding.tvSec.text = String.format("%02d", seconds % 60)
    }
}
