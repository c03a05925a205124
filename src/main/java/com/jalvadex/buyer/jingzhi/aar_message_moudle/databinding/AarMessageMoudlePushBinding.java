/*
 * Binds a card layout holding a button, two images, a RelativeLayout container and title and
 * subtitle text. inflate builds the card and bind resolves six ids before constructing the
 * binding, and the root itself must be a CardView. Click handling and visibility are left to
 * callers, which reach the views through the public final fields.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_message_moudle.R;

public final class AarMessageMoudlePushBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOpenPush;

  @NonNull
  public final ImageView ivPush;

  @NonNull
  public final ImageView ivPushGuanbi;

  /**
   * Held separately from ivPushGuanbi, so the container and the image are distinct views; both
   * must exist for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rltPushGuanbi;

  @NonNull
  public final TextView tvPushSubtitle;

  @NonNull
  public final TextView tvPushTitle;

  private AarMessageMoudlePushBinding(@NonNull CardView rootView, @NonNull Button btnOpenPush,
      @NonNull ImageView ivPush, @NonNull ImageView ivPushGuanbi,
      @NonNull RelativeLayout rltPushGuanbi, @NonNull TextView tvPushSubtitle,
      @NonNull TextView tvPushTitle) {
    this.rootView = rootView;
    this.btnOpenPush = btnOpenPush;
    this.ivPush = ivPush;
    this.ivPushGuanbi = ivPushGuanbi;
    this.rltPushGuanbi = rltPushGuanbi;
    this.tvPushSubtitle = tvPushSubtitle;
    this.tvPushTitle = tvPushTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMessageMoudlePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageMoudlePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so the card root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.aar_message_moudle_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageMoudlePushBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // If btn_open_push, iv_push and iv_push_guanbi are found but rlt_push_guanbi is not, id is
    // left at R.id.rlt_push_guanbi, and getResourceName turns it into the name shown in the
    // exception.
    missingId: {
      id = R.id.btn_open_push;
      Button btnOpenPush = rootView.findViewById(id);
      if (btnOpenPush == null) {
        break missingId;
      }

      id = R.id.iv_push;
      ImageView ivPush = rootView.findViewById(id);
      if (ivPush == null) {
        break missingId;
      }

      id = R.id.iv_push_guanbi;
      ImageView ivPushGuanbi = rootView.findViewById(id);
      if (ivPushGuanbi == null) {
        break missingId;
      }

      id = R.id.rlt_push_guanbi;
      RelativeLayout rltPushGuanbi = rootView.findViewById(id);
      if (rltPushGuanbi == null) {
        break missingId;
      }

      id = R.id.tv_push_subtitle;
      TextView tvPushSubtitle = rootView.findViewById(id);
      if (tvPushSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_push_title;
      TextView tvPushTitle = rootView.findViewById(id);
      if (tvPushTitle == null) {
        break missingId;
      }

      // The layout's root must be a CardView or this cast throws ClassCastException.
      return new AarMessageMoudlePushBinding((CardView) rootView, btnOpenPush, ivPush, ivPushGuanbi,
          rltPushGuanbi, tvPushSubtitle, tvPushTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
