/*
 * Binds a title bar layout rooted in a FrameLayout, exposing a close button, icon, toolbar, title
 * text, progress bar and one nested binding for an included function area. inflate hands the new
 * root to bind, which looks each view up by ID in a fixed order and throws on the first one
 * missing. Unlike the plain lookups, the included area is wrapped in its own binding class as soon
 * as it is found, so callers reach its children through functionRoot.
 */
package com.jalvadex.buyer.jingzhi.arr_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.arr_common.R;

public final class AarCommonModuleTitlebarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Built from the view found under R.id.functionRoot rather than holding that view directly.
   */
  @NonNull
  public final AarCommonModuleIncludeToolbarFunctionBinding functionRoot;

  @NonNull
  public final ImageView titleBarIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ProgressBar webProgressBar;

  private AarCommonModuleTitlebarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnClose,
      @NonNull AarCommonModuleIncludeToolbarFunctionBinding functionRoot,
      @NonNull ImageView titleBarIcon, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull ProgressBar webProgressBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.functionRoot = functionRoot;
    this.titleBarIcon = titleBarIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webProgressBar = webProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonModuleTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonModuleTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent only supplying layout params; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.aar_common_module_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonModuleTitlebarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.functionRoot;
      View functionRoot = rootView.findViewById(id);
      if (functionRoot == null) {
        break missingId;
      }
      // The nested bind runs before titleBarIcon and the later views are checked, so anything it
      // does with the included view happens even if a later lookup then fails.
      AarCommonModuleIncludeToolbarFunctionBinding binding_functionRoot = AarCommonModuleIncludeToolbarFunctionBinding.bind(functionRoot);

      id = R.id.titleBarIcon;
      ImageView titleBarIcon = rootView.findViewById(id);
      if (titleBarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses the underscored ID tv_title; renaming that ID in the layout must be
      // matched here.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webProgressBar;
      ProgressBar webProgressBar = rootView.findViewById(id);
      if (webProgressBar == null) {
        break missingId;
      }

      return new AarCommonModuleTitlebarBinding((FrameLayout) rootView, btnClose,
          binding_functionRoot, titleBarIcon, toolbar, tvTitle, webProgressBar);
    }
    // id names whichever lookup broke out of the block; for example, a missing toolbar leaves id
    // at R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
