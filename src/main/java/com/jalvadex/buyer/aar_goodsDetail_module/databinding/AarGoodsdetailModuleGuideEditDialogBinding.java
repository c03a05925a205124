/*
 * Binds the edit guide dialog layout, a RelativeLayout root holding a button, an image button, an
 * image view and a subtitle text view. inflate creates the tree and bind resolves the four
 * children in order. bind either returns a complete binding or throws naming the first missing id.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

/**
 * The binding exposes buttonRight, ibGuanBi, ivIcon and tvSubTitle as non-null final fields, and
 * the root through getRoot.
 */
public final class AarGoodsdetailModuleGuideEditDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonRight;

  @NonNull
  public final ImageButton ibGuanBi;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees the arguments
   * are non-null.
   */
  private AarGoodsdetailModuleGuideEditDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonRight, @NonNull ImageButton ibGuanBi, @NonNull ImageView ivIcon,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.buttonRight = buttonRight;
    this.ibGuanBi = ibGuanBi;
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleGuideEditDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGuideEditDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the returned view is the layout root itself,
    // still detached.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_guide_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in order; the first null result skips the remaining lookups and jumps to
   * the error path.
   */
  @NonNull
  public static AarGoodsdetailModuleGuideEditDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // buttonRight must resolve to a Button and ibGuanBi to an ImageButton; a view of another
      // class under either id throws ClassCastException on assignment.
      id = R.id.buttonRight;
      Button buttonRight = rootView.findViewById(id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.ibGuanBi;
      ImageButton ibGuanBi = rootView.findViewById(id);
      if (ibGuanBi == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the root to be a
      // RelativeLayout.
      return new AarGoodsdetailModuleGuideEditDialogBinding((RelativeLayout) rootView, buttonRight,
          ibGuanBi, ivIcon, tvSubTitle);
    }
    // For a layout lacking ivIcon but having the two ids before it, id holds ivIcon's value and
    // the message ends in id/ivIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
