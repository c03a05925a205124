/*
 * Gives typed access to the title bar: close and edit buttons, an icon, a toolbar, a title text
 * and a progress bar, all under a FrameLayout root. The inflate overloads build the tree and pass
 * it to bind. bind finds the six views in declaration order, stops at the first one absent and
 * reports its resource name. The root binding in this package builds one of these for its titleBar
 * field.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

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

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleTitlebarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageView titleBarIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ProgressBar webProgressBar;

  private AarSellerhelperModuleTitlebarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnEdit, @NonNull ImageView titleBarIcon,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle, @NonNull ProgressBar webProgressBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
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
  public static AarSellerhelperModuleTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked; passing true with
    // a null parent throws from addView.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleTitlebarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each typed lookup casts to the field's declared class, so changing a widget's type in the
      // layout without changing it here fails with ClassCastException when bind runs.
      id = R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageButton btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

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

      // The field tvTitle maps to the id tv_title here, while the user-disable binding maps a
      // field of the same name to the id tvTitle. These are two distinct ids.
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

      return new AarSellerhelperModuleTitlebarBinding((FrameLayout) rootView, btnClose, btnEdit,
          titleBarIcon, toolbar, tvTitle, webProgressBar);
    }
    // If both btnClose and webProgressBar were absent, only btnClose would be named, since the
    // first failed lookup breaks out before the rest run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
