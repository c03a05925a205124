/*
 * Binds the label type item layout, a LinearLayout root with two text views, type and value.
 * inflate builds the tree and hands it to bind, which either returns the binding or throws naming
 * the first missing id.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

/**
 * Holds the root and the two text views, which are fixed at construction and never null.
 */
public final class AarGoodsdetailModuleLabeltypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView value;

  private AarGoodsdetailModuleLabeltypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView type, @NonNull TextView value) {
    this.rootView = rootView;
    this.type = type;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleLabeltypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleLabeltypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the item's own LinearLayout root; attaching to the parent
    // happens only on request below.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_labeltype_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleLabeltypeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // type is searched before value, so when both are absent the exception names type.
      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this layout's top-level view must be one, or
      // ClassCastException is thrown.
      return new AarGoodsdetailModuleLabeltypeItemBinding((LinearLayout) rootView, type, value);
    }
    // id is whichever of the two lookups failed, and its resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
