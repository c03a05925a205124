/*
 * Binds a layout whose RelativeLayout root holds a JDShadowSwitch and a TextView: inflate builds
 * the tree and passes it to bind, which finds both children and wraps them with the root, or
 * throws a NullPointerException naming the id it could not find.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jingdong.common.widget.shadow.widget.JDShadowSwitch;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleMsgLabelConfigDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final JDShadowSwitch slider;

  @NonNull
  public final TextView tvTab;

  private AarSellerhelperModuleMsgLabelConfigDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull JDShadowSwitch slider, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.slider = slider;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleMsgLabelConfigDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleMsgLabelConfigDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a RecyclerView adapter inflates a row, passing the RecyclerView as parent with
    // attachToParent false is the usual call, since the RecyclerView adds rows itself; passing
    // true would add the row here as well.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_msg_label_config_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleMsgLabelConfigDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slider;
      // The lookup is typed by assignment, so the view under this id must be a JDShadowSwitch or a
      // subclass, otherwise the generic cast fails with a ClassCastException.
      JDShadowSwitch slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      return new AarSellerhelperModuleMsgLabelConfigDialogItemBinding((RelativeLayout) rootView,
          slider, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
