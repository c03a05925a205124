/*
 * Binds the three required children of the notice list screen (an ImageButton, a RecyclerView and
 * a SimpleRefreshLayout) to typed fields under a RelativeLayout root. inflate creates the layout
 * and delegates to bind. bind checks every child and throws on the first absent one, so a returned
 * binding has all fields non-null.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.simple.SimpleRefreshLayout;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNoticeCmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibToUp;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SimpleRefreshLayout refresh;

  private AarSellerhelperModuleNoticeCmsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibToUp, @NonNull RecyclerView list,
      @NonNull SimpleRefreshLayout refresh) {
    this.rootView = rootView;
    this.ibToUp = ibToUp;
    this.list = list;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_notice_cms, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true, a null parent here
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookups run as ibToUp, list, refresh; if ibToUp exists but list does not, id still holds
    // R.id.list when the break jumps to the throw.
    missingId: {
      id = R.id.ibToUp;
      ImageButton ibToUp = rootView.findViewById(id);
      if (ibToUp == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.refresh;
      SimpleRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      return new AarSellerhelperModuleNoticeCmsBinding((RelativeLayout) rootView, ibToUp, list,
          refresh);
    }
    // Only reached through a break; the resource name makes the exception name the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
