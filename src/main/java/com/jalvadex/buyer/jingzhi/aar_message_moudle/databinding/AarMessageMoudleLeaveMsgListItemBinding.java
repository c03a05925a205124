/*
 * Binds a list-item row with a message image, a RedDot badge and three text views for subtitle,
 * time and title. Both inflate overloads end in bind, which checks the five ids in turn and throws
 * before any binding object exists if one is absent. It uses the same ids as the leave message
 * item row, but has no goods image and types the red-dot view as RedDot.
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
import com.jalvadex.buyer.jingzhi.arr_common.component.RedDot;

public final class AarMessageMoudleLeaveMsgListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeaveMsg;

  @NonNull
  public final RedDot tvLeaveReddot;

  @NonNull
  public final TextView tvLeaveSubTitle;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLeaveTitle;

  private AarMessageMoudleLeaveMsgListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeaveMsg, @NonNull RedDot tvLeaveReddot,
      @NonNull TextView tvLeaveSubTitle, @NonNull TextView tvLeaveTime,
      @NonNull TextView tvLeaveTitle) {
    this.rootView = rootView;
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
  public static AarMessageMoudleLeaveMsgListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageMoudleLeaveMsgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true the root is added
    // afterwards, and bind still receives the row root.
    View root = inflater.inflate(R.layout.aar_message_moudle_leave_msg_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageMoudleLeaveMsgListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // With iv_leave_msg and tv_leave_reddot found but tv_leave_subTitle absent, id is left at
    // R.id.tv_leave_subTitle, and the exception names that resource.
    missingId: {
      id = R.id.iv_leave_msg;
      ImageView ivLeaveMsg = rootView.findViewById(id);
      if (ivLeaveMsg == null) {
        break missingId;
      }

      id = R.id.tv_leave_reddot;
      // findViewById's generic result is cast on assignment, so a view with this id that is not a
      // RedDot throws ClassCastException here rather than reaching the null check.
      RedDot tvLeaveReddot = rootView.findViewById(id);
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

      // Root must be a ConstraintLayout or the cast throws.
      return new AarMessageMoudleLeaveMsgListItemBinding((ConstraintLayout) rootView, ivLeaveMsg,
          tvLeaveReddot, tvLeaveSubTitle, tvLeaveTime, tvLeaveTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
