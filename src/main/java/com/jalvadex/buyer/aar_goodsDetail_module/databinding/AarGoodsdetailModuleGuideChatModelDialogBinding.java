/*
 * Binds the guide chat model dialog layout, which has a RelativeLayout root and a single
 * ClipImageView child with id card. inflate builds the tree and hands it to bind, which either
 * returns the binding or throws naming card.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;
import com.jalvadex.buyer.aar_goodsDetail_module.component.ClipImageView;

/**
 * Holds the root and the card view, and both are set once by bind.
 */
public final class AarGoodsdetailModuleGuideChatModelDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClipImageView card;

  private AarGoodsdetailModuleGuideChatModelDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ClipImageView card) {
    this.rootView = rootView;
    this.card = card;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleGuideChatModelDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGuideChatModelDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent used only to size its layout params.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_guide_chat_model_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleGuideChatModelDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.card;
      // The found view is cast to ClipImageView on assignment, so a view with this id of a
      // different class throws ClassCastException rather than being treated as missing.
      ClipImageView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; the cast fails for any other root type.
      return new AarGoodsdetailModuleGuideChatModelDialogBinding((RelativeLayout) rootView, card);
    }
    // card is the only lookup, so this path always reports card's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
