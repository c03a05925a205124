/*
 * Binds a message-list row holding goods and icon images, a RedDot badge and four text views:
 * subtitle, time, title and an extra title. inflate produces the row and bind looks up the seven
 * ids in field order, returning a fully populated binding or throwing for the first one absent.
 * Every field is final and non-null once construction succeeds.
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

public final class AarMessageMoudleMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RedDot tvReddot;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Required like the rest: a layout without tv_title_extra fails in bind even if that text is
   * never shown.
   */
  @NonNull
  public final TextView tvTitleExtra;

  private AarMessageMoudleMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoods, @NonNull ImageView ivIcon, @NonNull RedDot tvReddot,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleExtra) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.ivIcon = ivIcon;
    this.tvReddot = tvReddot;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleExtra = tvTitleExtra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMessageMoudleMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageMoudleMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the view handed to bind is the row root, not the parent.
    View root = inflater.inflate(R.layout.aar_message_moudle_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageMoudleMessageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // With six ids found and only tv_title_extra absent, every earlier check passes and id ends at
    // R.id.tv_title_extra, so the message names it.
    missingId: {
      id = R.id.iv_goods;
      ImageView ivGoods = rootView.findViewById(id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_reddot;
      // The assignment casts to RedDot, so a different widget under tv_reddot throws
      // ClassCastException here.
      RedDot tvReddot = rootView.findViewById(id);
      if (tvReddot == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_extra;
      TextView tvTitleExtra = rootView.findViewById(id);
      if (tvTitleExtra == null) {
        break missingId;
      }

      // Root must be a ConstraintLayout or this cast throws.
      return new AarMessageMoudleMessageItemBinding((ConstraintLayout) rootView, ivGoods, ivIcon,
          tvReddot, tvSubTitle, tvTime, tvTitle, tvTitleExtra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
