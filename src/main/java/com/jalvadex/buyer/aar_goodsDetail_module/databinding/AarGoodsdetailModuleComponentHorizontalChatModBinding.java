/*
 * Wraps one inflated layout whose root is a RelativeLayout, exposing the lineTop view, the
 * rcvLabel RecyclerView, the titleRoot RelativeLayout and the tvTitle text. inflate only inflates
 * the layout, optionally adds it to a parent, and then hands the root to bind, which does all the
 * checking. The object exists only if every one of the four ids was found under that root.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleComponentHorizontalChatModBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so any view type placed under this id satisfies the lookup.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView rcvLabel;

  @NonNull
  public final RelativeLayout titleRoot;

  @NonNull
  public final TextView tvTitle;

  private AarGoodsdetailModuleComponentHorizontalChatModBinding(@NonNull RelativeLayout rootView,
      @NonNull View lineTop, @NonNull RecyclerView rcvLabel, @NonNull RelativeLayout titleRoot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineTop = lineTop;
    this.rcvLabel = rcvLabel;
    this.titleRoot = titleRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleComponentHorizontalChatModBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleComponentHorizontalChatModBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_component_horizontal_chat_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleComponentHorizontalChatModBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lineTop;
      // findViewById also matches the root itself and searches all descendants, so these ids may
      // sit at any depth.
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.rcvLabel;
      RecyclerView rcvLabel = rootView.findViewById(id);
      if (rcvLabel == null) {
        break missingId;
      }

      id = R.id.titleRoot;
      RelativeLayout titleRoot = rootView.findViewById(id);
      if (titleRoot == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AarGoodsdetailModuleComponentHorizontalChatModBinding((RelativeLayout) rootView,
          lineTop, rcvLabel, titleRoot, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
