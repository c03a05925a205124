/*
 * Wraps one inflated title-bar layout in an object whose fields point straight at its back icon
 * and title text, so callers look the views up once. Both inflate overloads build the view tree
 * and hand its root to bind, which finds each child by id, stops at the first one absent and casts
 * the root to ConstraintLayout. The leave-list screen binding below reuses bind on an included
 * title bar.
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

public final class AarMessageModuleTitlebarType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final TextView tvCommonTitle;

  private AarMessageModuleTitlebarType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconBack, @NonNull TextView tvCommonTitle) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.tvCommonTitle = tvCommonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMessageModuleTitlebarType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageModuleTitlebarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params from that parent
    // while still returning the inflated root, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.aar_message_module_titlebar_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageModuleTitlebarType1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id always holds the last id looked up, so after a break it names the absent view; with
    // icon_back found and tv_common_title absent, the exception ends with the resource name of
    // tv_common_title.
    missingId: {
      id = R.id.icon_back;
      ImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.tv_common_title;
      TextView tvCommonTitle = rootView.findViewById(id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AarMessageModuleTitlebarType1Binding((ConstraintLayout) rootView, iconBack,
          tvCommonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
