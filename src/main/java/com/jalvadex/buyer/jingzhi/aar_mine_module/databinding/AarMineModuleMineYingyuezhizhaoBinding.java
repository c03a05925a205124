/*
 * Gives typed access to the yingyuezhizhao layout, a LinearLayout root whose only required child
 * is an included title bar. inflate builds the tree and calls bind. bind finds the include root by
 * R.id.titlebar, wraps it in its own binding and returns. If that ID is absent, it throws a
 * NullPointerException naming it.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

public final class AarMineModuleMineYingyuezhizhaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AarCommonTitlebarType1Binding titlebar;

  private AarMineModuleMineYingyuezhizhaoBinding(@NonNull LinearLayout rootView,
      @NonNull AarCommonTitlebarType1Binding titlebar) {
    this.rootView = rootView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMineModuleMineYingyuezhizhaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMineModuleMineYingyuezhizhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_mine_module_mine_yingyuezhizhao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMineModuleMineYingyuezhizhaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.titlebar;
      // The include's ID is applied to the included layout's root, so this lookup returns that
      // root, which the title bar binding then wraps.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      AarCommonTitlebarType1Binding binding_titlebar = AarCommonTitlebarType1Binding.bind(titlebar);

      return new AarMineModuleMineYingyuezhizhaoBinding((LinearLayout) rootView, binding_titlebar);
    }
    // Only one lookup comes before this, so id here is always R.id.titlebar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
