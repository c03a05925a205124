/*
 * Binds the whole goods detail layout rooted at a ConstraintLayout: five directly found views plus
 * three nested bindings for the parts with ids fpRoot, function and moreInfoRoot. bind finds each
 * nested part's view and passes it to that binding class's own bind before the outer lookups
 * continue. Callers reach nested views through fields such as fpRoot.tvTime. A missing outer view
 * throws from here with the outer id. For fpRoot and function, a missing inner view throws from
 * their own bind with the inner id.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;
import com.jalvadex.buyer.aar_goodsDetail_module.component.GoodsPhotosContainer;

public final class AarGoodsdetailModuleGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built from the view with id fpRoot, so fpRoot.getRoot() is that view itself.
   */
  @NonNull
  public final AarGoodsdetailModuleFpRootBinding fpRoot;

  @NonNull
  public final AarGoodsdetailModuleFunctionBinding function;

  @NonNull
  public final AarGoodsdetailModuleMoreInfoBinding moreInfoRoot;

  @NonNull
  public final CardView photosRoot;

  @NonNull
  public final GoodsPhotosContainer picsRoot;

  @NonNull
  public final RecyclerView rcvLabelType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private AarGoodsdetailModuleGoodsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AarGoodsdetailModuleFpRootBinding fpRoot,
      @NonNull AarGoodsdetailModuleFunctionBinding function,
      @NonNull AarGoodsdetailModuleMoreInfoBinding moreInfoRoot, @NonNull CardView photosRoot,
      @NonNull GoodsPhotosContainer picsRoot, @NonNull RecyclerView rcvLabelType,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fpRoot = fpRoot;
    this.function = function;
    this.moreInfoRoot = moreInfoRoot;
    this.photosRoot = photosRoot;
    this.picsRoot = picsRoot;
    this.rcvLabelType = rcvLabelType;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fpRoot;
      View fpRoot = rootView.findViewById(id);
      if (fpRoot == null) {
        break missingId;
      }
      // Runs before the remaining lookups. A child missing inside fpRoot, such as tvTypeTitle, is
      // therefore reported ahead of a missing outer view like tvTitle.
      AarGoodsdetailModuleFpRootBinding binding_fpRoot = AarGoodsdetailModuleFpRootBinding.bind(fpRoot);

      id = R.id.function;
      View function = rootView.findViewById(id);
      if (function == null) {
        break missingId;
      }
      // The nested bind casts the function view to ConstraintLayout, so that part of the layout
      // must have that root type.
      AarGoodsdetailModuleFunctionBinding binding_function = AarGoodsdetailModuleFunctionBinding.bind(function);

      id = R.id.moreInfoRoot;
      View moreInfoRoot = rootView.findViewById(id);
      if (moreInfoRoot == null) {
        break missingId;
      }
      // Bound through the more info binding's own bind; its checks and any error come from that
      // class, not from this block.
      AarGoodsdetailModuleMoreInfoBinding binding_moreInfoRoot = AarGoodsdetailModuleMoreInfoBinding.bind(moreInfoRoot);

      id = R.id.photosRoot;
      CardView photosRoot = rootView.findViewById(id);
      if (photosRoot == null) {
        break missingId;
      }

      id = R.id.picsRoot;
      GoodsPhotosContainer picsRoot = rootView.findViewById(id);
      if (picsRoot == null) {
        break missingId;
      }

      id = R.id.rcvLabelType;
      RecyclerView rcvLabelType = rootView.findViewById(id);
      if (rcvLabelType == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The three nested objects are stored instead of their root views; those roots stay
      // reachable through each one's getRoot.
      return new AarGoodsdetailModuleGoodsDetailBinding((ConstraintLayout) rootView,
          binding_fpRoot, binding_function, binding_moreInfoRoot, photosRoot, picsRoot,
          rcvLabelType, tvContent, tvTitle);
    }
    // Only outer ids reach here; a missing view inside fpRoot or function throws from that
    // binding's bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
