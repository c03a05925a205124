/*
 * Holds the LinearLayout lltReportRoot and the TextViews tvCollect, tvReport and tvWatch of a
 * layout rooted at a ConstraintLayout. The object comes either from inflate, which inflates the
 * layout and passes its root to bind, or from AarGoodsdetailModuleGoodsDetailBinding.bind, which
 * hands over the view with id function. bind fills every field or throws before any object is
 * created.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the text views; its own children are not bound here.
   */
  @NonNull
  public final LinearLayout lltReportRoot;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvWatch;

  private AarGoodsdetailModuleFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lltReportRoot, @NonNull TextView tvCollect, @NonNull TextView tvReport,
      @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.lltReportRoot = lltReportRoot;
    this.tvCollect = tvCollect;
    this.tvReport = tvReport;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. bind needs the inflated root, not the parent,
    // to find the four ids.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleFunctionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lltReportRoot;
      LinearLayout lltReportRoot = rootView.findViewById(id);
      if (lltReportRoot == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      // tvReport is looked up on the whole root, not inside lltReportRoot, so it matches wherever
      // it sits in the tree.
      id = R.id.tvReport;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvWatch;
      TextView tvWatch = rootView.findViewById(id);
      if (tvWatch == null) {
        break missingId;
      }

      // Every local reaching this line is non-null, since each lookup above breaks out on null.
      return new AarGoodsdetailModuleFunctionBinding((ConstraintLayout) rootView, lltReportRoot,
          tvCollect, tvReport, tvWatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
