/*
 * Collects the six views of a layout rooted at a RelativeLayout: the ImageButton ibGuanBi, the
 * ImageView ivIcon, the LinearLayout lltRoot, the RelativeLayout rltTitleRoot and the TextViews
 * tvDeadline and tvTitle. inflate adds the root to a parent only on request and then calls bind.
 * bind checks the six ids in declaration order and stops at the first missing one, so a returned
 * object always holds six non-null views.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleDeadlineDialogBinding implements ViewBinding {
  /**
   * The same object that was passed to bind and is returned by getRoot; it is the outermost view,
   * not lltRoot or rltTitleRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibGuanBi;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lltRoot;

  @NonNull
  public final RelativeLayout rltTitleRoot;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTitle;

  private AarGoodsdetailModuleDeadlineDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibGuanBi, @NonNull ImageView ivIcon, @NonNull LinearLayout lltRoot,
      @NonNull RelativeLayout rltTitleRoot, @NonNull TextView tvDeadline,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibGuanBi = ibGuanBi;
    this.ivIcon = ivIcon;
    this.lltRoot = lltRoot;
    this.rltTitleRoot = rltTitleRoot;
    this.tvDeadline = tvDeadline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the root itself.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_deadline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleDeadlineDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Lookup order decides the error. If ivIcon and tvTitle are both absent, the block breaks at
    // ivIcon, the second check, so only that name is reported.
    missingId: {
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

      id = R.id.lltRoot;
      LinearLayout lltRoot = rootView.findViewById(id);
      if (lltRoot == null) {
        break missingId;
      }

      id = R.id.rltTitleRoot;
      RelativeLayout rltTitleRoot = rootView.findViewById(id);
      if (rltTitleRoot == null) {
        break missingId;
      }

      id = R.id.tvDeadline;
      TextView tvDeadline = rootView.findViewById(id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AarGoodsdetailModuleDeadlineDialogBinding((RelativeLayout) rootView, ibGuanBi,
          ivIcon, lltRoot, rltTitleRoot, tvDeadline, tvTitle);
    }
    // Thrown as NullPointerException carrying the resource name, so the failure points at the
    // layout and not at a later null access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
