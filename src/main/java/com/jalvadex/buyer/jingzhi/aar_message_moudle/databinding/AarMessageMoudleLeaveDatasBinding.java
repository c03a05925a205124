/*
 * Holds direct references to a RecyclerView and to two nested bindings, one for a title bar and
 * one for an empty-data view, all under a LinearLayout root. inflate builds the layout and passes
 * it to bind, which resolves children in a fixed order: list, title bar, then empty view. Each
 * included block is found as a plain View and bound by handing its root to that block's own bind
 * method, so its typed children come from there.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_message_moudle.R;

public final class AarMessageMoudleLeaveDatasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvMessage;

  /**
   * Nested binding over the included title-bar subtree; reach the back icon and title through its
   * fields.
   */
  @NonNull
  public final AarMessageModuleTitlebarType1Binding titlebar;

  @NonNull
  public final AarMessageModuleNoMessageBinding viewNoData;

  private AarMessageMoudleLeaveDatasBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMessage, @NonNull AarMessageModuleTitlebarType1Binding titlebar,
      @NonNull AarMessageModuleNoMessageBinding viewNoData) {
    this.rootView = rootView;
    this.rcvMessage = rcvMessage;
    this.titlebar = titlebar;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMessageMoudleLeaveDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageMoudleLeaveDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens afterwards so the returned view is
    // always this layout's root.
    View root = inflater.inflate(R.layout.aar_message_moudle_leave_datas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageMoudleLeaveDatasBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rcv_message;
      RecyclerView rcvMessage = rootView.findViewById(id);
      if (rcvMessage == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // Only the include's root is needed here, so a plain View is enough; the nested bind does
      // the typed lookups.
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // A back icon or title missing inside the title bar throws from the title bar's bind at this
      // call, before the empty view is even checked.
      AarMessageModuleTitlebarType1Binding binding_titlebar = AarMessageModuleTitlebarType1Binding.bind(titlebar);

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      AarMessageModuleNoMessageBinding binding_viewNoData = AarMessageModuleNoMessageBinding.bind(viewNoData);

      // Root must be a LinearLayout or this cast throws.
      return new AarMessageMoudleLeaveDatasBinding((LinearLayout) rootView, rcvMessage,
          binding_titlebar, binding_viewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
