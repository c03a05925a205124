/*
 * Gives typed access to the pingtaizizhi layout: a LinearLayout root holding two RelativeLayout
 * rows and an included title bar. inflate builds the tree and calls bind. bind finds
 * rlt_yingyezhizhao, rlt_zhengzhi and titlebar in that order and wraps the title bar in its own
 * binding. It throws a NullPointerException naming the first ID it cannot find.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

public final class AarMineModuleMinePingtaizizhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rltYingyezhizhao;

  @NonNull
  public final RelativeLayout rltZhengzhi;

  /**
   * Binding for the included title bar, built from the include's root view, so the title bar's
   * views are reached through this object.
   */
  @NonNull
  public final AarCommonTitlebarType1Binding titlebar;

  private AarMineModuleMinePingtaizizhiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rltYingyezhizhao, @NonNull RelativeLayout rltZhengzhi,
      @NonNull AarCommonTitlebarType1Binding titlebar) {
    this.rootView = rootView;
    this.rltYingyezhizhao = rltYingyezhizhao;
    this.rltZhengzhi = rltZhengzhi;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMineModuleMinePingtaizizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMineModuleMinePingtaizizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind expects;
    // parent, if given, only shapes the root's layout parameters until addView below.
    View root = inflater.inflate(R.layout.aar_mine_module_mine_pingtaizizhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMineModuleMinePingtaizizhiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rlt_yingyezhizhao;
      RelativeLayout rltYingyezhizhao = rootView.findViewById(id);
      if (rltYingyezhizhao == null) {
        break missingId;
      }

      id = R.id.rlt_zhengzhi;
      RelativeLayout rltZhengzhi = rootView.findViewById(id);
      if (rltZhengzhi == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      AarCommonTitlebarType1Binding binding_titlebar = AarCommonTitlebarType1Binding.bind(titlebar);

      return new AarMineModuleMinePingtaizizhiBinding((LinearLayout) rootView, rltYingyezhizhao,
          rltZhengzhi, binding_titlebar);
    }
    // id still holds the ID of the failed lookup. Example: if rlt_zhengzhi is absent, the message
    // ends with id/rlt_zhengzhi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
