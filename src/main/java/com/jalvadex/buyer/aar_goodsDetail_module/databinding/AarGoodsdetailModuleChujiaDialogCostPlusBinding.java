/*
 * Gives typed access to the root ConstraintLayout and the four buttons btnCost0 to btnCost3 of one
 * inflated layout. Both inflate methods end in bind, and bind can also be called directly on a
 * view inflated elsewhere. bind looks the buttons up in a fixed order and builds the object only
 * when all four exist, so every public field is non-null afterwards. Otherwise it throws, naming
 * the first id it could not find.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleChujiaDialogCostPlusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCost0;

  @NonNull
  public final Button btnCost1;

  @NonNull
  public final Button btnCost2;

  @NonNull
  public final Button btnCost3;

  private AarGoodsdetailModuleChujiaDialogCostPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCost0, @NonNull Button btnCost1, @NonNull Button btnCost2,
      @NonNull Button btnCost3) {
    this.rootView = rootView;
    this.btnCost0 = btnCost0;
    this.btnCost1 = btnCost1;
    this.btnCost2 = btnCost2;
    this.btnCost3 = btnCost3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleChujiaDialogCostPlusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleChujiaDialogCostPlusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent. A given parent only lends its layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_chujia_dialog_cost_plus, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleChujiaDialogCostPlusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCost0;
      Button btnCost0 = rootView.findViewById(id);
      if (btnCost0 == null) {
        break missingId;
      }

      id = R.id.btnCost1;
      Button btnCost1 = rootView.findViewById(id);
      if (btnCost1 == null) {
        break missingId;
      }

      id = R.id.btnCost2;
      Button btnCost2 = rootView.findViewById(id);
      if (btnCost2 == null) {
        break missingId;
      }

      id = R.id.btnCost3;
      Button btnCost3 = rootView.findViewById(id);
      if (btnCost3 == null) {
        break missingId;
      }

      return new AarGoodsdetailModuleChujiaDialogCostPlusBinding((ConstraintLayout) rootView,
          btnCost0, btnCost1, btnCost2, btnCost3);
    }
    // Converts the numeric id into its resource name, so the message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
