/*
 * Binds LeaveMessageBean rows into RecyclerView items and passes taps and long presses to a single
 * OnItemClickListener. The owner hands in each new list through update; the adapter refills its
 * own list and redraws every row, so later changes to the caller's list show only after update is
 * called again. Each bind sets the texts, the red dot and a circular head picture, and points both
 * listeners at that row's bean.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jalvadex.buyer.jingzhi.aar_message_moudle.bean.LeaveMessageBean
import com.jalvadex.buyer.jingzhi.aar_message_moudle.databinding.AarMessageMoudleLeaveMsgListItemBinding
import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig
import com.jalvadex.buyer.jingzhi.arr_common.util.GlideUtil
import com.jalvadex.buyer.jingzhi.arr_common.util.PlaceHolderUtil

/**
 * The rows of the leave-message list. update replaces the rows with a copy of the given list.
 */
class LeaveMessageAdapter : RecyclerView.Adapter<LeaveMessageAdapter.ViewHolder>() {
    private val list = ArrayList<LeaveMessageBean>()
    /**
     * Null until setOnItemListener is called; taps before then do nothing.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(bean: LeaveMessageBean?)

        fun onItemLongClick(bean: LeaveMessageBean?)
    }

    fun setOnItemListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun update(list: List<LeaveMessageBean>) {
        this.list.clear()
        this.list.addAll(list)
        // Every row is redrawn, because no diff between the old and new list is made.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AarMessageMoudleLeaveMsgListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        with(holder.binding) {
            tvLeaveTitle.text = bean.title
            tvLeaveSubTitle.text = bean.subTitle
            tvLeaveTime.text = bean.showTime
            // The red dot counts the unread messages of the conversation; none hides it.
            tvLeaveReddot.visibility = if (bean.unReadNum > 0) View.VISIBLE else View.GONE
            // num is set even when the dot is hidden, so a reused holder never keeps an older
            // count.
            tvLeaveReddot.num = bean.unReadNum
            // No picture leaves the placeholder.
            Glide.with(ivLeaveMsg)
                .load(bean.headPic?.let { GlideUtil.addHeaderUrl(URLConfig.HOST_BASE_PIC + it) })
                .apply(RequestOptions.circleCropTransform().placeholder(PlaceHolderUtil.headPlaceHolder))
                .into(ivLeaveMsg)
            // Listeners are set again on every bind because holders are reused for other
            // positions; each lambda captures the bean of this position.
            root.setOnClickListener {
                listener?.onItemClick(bean)
            }
            root.setOnLongClickListener {
                listener?.onItemLongClick(bean)
                // Returning true consumes the long press, so no click fires after it.
                true
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val binding: AarMessageMoudleLeaveMsgListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
