/*
 * Binds the two CheckedTextView children tvContentIcon and tvContentLabel of a layout whose root
 * is a FrameLayout. The two inflate methods inflate that layout and forward its root to bind. If
 * either child is absent, bind fails with NullPointerException naming the missing id; otherwise it
 * returns an object whose fields are all set.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleComponentHorizontalChatModItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckedTextView tvContentIcon;

  @NonNull
  public final CheckedTextView tvContentLabel;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private AarGoodsdetailModuleComponentHorizontalChatModItemBinding(@NonNull FrameLayout rootView,
      @NonNull CheckedTextView tvContentIcon, @NonNull CheckedTextView tvContentLabel) {
    this.rootView = rootView;
    this.tvContentIcon = tvContentIcon;
    this.tvContentLabel = tvContentLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleComponentHorizontalChatModItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleComponentHorizontalChatModItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_component_horizontal_chat_mod_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleComponentHorizontalChatModItemBinding bind(
      @NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvContentIcon;
      CheckedTextView tvContentIcon = rootView.findViewById(id);
      if (tvContentIcon == null) {
        break missingId;
      }

      // Reached only once tvContentIcon was found. If both are missing, the error names
      // tvContentIcon because it is checked first.
      id = R.id.tvContentLabel;
      CheckedTextView tvContentLabel = rootView.findViewById(id);
      if (tvContentLabel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view given to bind is not a FrameLayout.
      return new AarGoodsdetailModuleComponentHorizontalChatModItemBinding((FrameLayout) rootView,
          tvContentIcon, tvContentLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
