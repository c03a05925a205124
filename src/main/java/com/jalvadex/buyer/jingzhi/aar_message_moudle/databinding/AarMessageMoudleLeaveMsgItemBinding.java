/*
 * Binds one list-row layout, exposing two images and four text views as public fields. inflate
 * creates the row, optionally attaches it, then bind walks the six ids in order and builds the
 * object only when every one is found. A caller that already holds a row view can call bind
 * directly and skip inflation.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_message_moudle.R;

/**
 * Instances come only from bind because the constructor is private, and the final fields keep a
 * binding tied to the same views for its lifetime.
 */
public final class AarMessageMoudleLeaveMsgItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeaveGoods;

  @NonNull
  public final ImageView ivLeaveMsg;

  /**
   * Typed as a plain TextView here, whereas the list-item binding types the same id as RedDot.
   */
  @NonNull
  public final TextView tvLeaveReddot;

  @NonNull
  public final TextView tvLeaveSubTitle;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLeaveTitle;

  private AarMessageMoudleLeaveMsgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeaveGoods, @NonNull ImageView ivLeaveMsg,
      @NonNull TextView tvLeaveReddot, @NonNull TextView tvLeaveSubTitle,
      @NonNull TextView tvLeaveTime, @NonNull TextView tvLeaveTitle) {
    this.rootView = rootView;
    this.ivLeaveGoods = ivLeaveGoods;
    this.ivLeaveMsg = ivLeaveMsg;
    this.tvLeaveReddot = tvLeaveReddot;
    this.tvLeaveSubTitle = tvLeaveSubTitle;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveTitle = tvLeaveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMessageMoudleLeaveMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageMoudleLeaveMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but attaching separately keeps the returned view equal to the
    // row root passed to bind.
    View root = inflater.inflate(R.layout.aar_message_moudle_leave_msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageMoudleLeaveMsgItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // If iv_leave_goods and iv_leave_msg are found but tv_leave_reddot is not, id still equals
    // R.id.tv_leave_reddot at the break, so the message ends with that resource name.
    missingId: {
      id = R.id.iv_leave_goods;
      ImageView ivLeaveGoods = rootView.findViewById(id);
      if (ivLeaveGoods == null) {
        break missingId;
      }

      id = R.id.iv_leave_msg;
      ImageView ivLeaveMsg = rootView.findViewById(id);
      if (ivLeaveMsg == null) {
        break missingId;
      }

      id = R.id.tv_leave_reddot;
      TextView tvLeaveReddot = rootView.findViewById(id);
      if (tvLeaveReddot == null) {
        break missingId;
      }

      id = R.id.tv_leave_subTitle;
      TextView tvLeaveSubTitle = rootView.findViewById(id);
      if (tvLeaveSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_leave_time;
      TextView tvLeaveTime = rootView.findViewById(id);
      if (tvLeaveTime == null) {
        break missingId;
      }

      id = R.id.tv_leave_title;
      TextView tvLeaveTitle = rootView.findViewById(id);
      if (tvLeaveTitle == null) {
        break missingId;
      }

      // The row's root must be a ConstraintLayout or the cast throws ClassCastException.
      return new AarMessageMoudleLeaveMsgItemBinding((ConstraintLayout) rootView, ivLeaveGoods,
          ivLeaveMsg, tvLeaveReddot, tvLeaveSubTitle, tvLeaveTime, tvLeaveTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
