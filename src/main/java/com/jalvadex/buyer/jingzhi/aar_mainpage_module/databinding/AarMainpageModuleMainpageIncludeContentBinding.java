/*
 * Binds the aar_mainpage_module_mainpage_include_content layout. Its CoordinatorLayout root holds
 * an AppBarLayout, a RecyclerView, an ExTabLayout and an included section exposed as its own
 * binding. bind looks up the direct views by id. For the included section it finds the section's
 * root view and passes it to AarMainpageModuleMainpageIncludeContentRecommandBinding.bind, which
 * binds the views inside it. A missing direct view leads to a NullPointerException that names its
 * id.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jd.lib.un.basewidget.widget.tab.ExTabLayout;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpageIncludeContentBinding implements ViewBinding {
  /**
   * A CoordinatorLayout, given by casting the root in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding, not a view. Its root is the view with the banners id in this layout.
   */
  @NonNull
  public final AarMainpageModuleMainpageIncludeContentRecommandBinding banners;

  @NonNull
  public final RecyclerView rcvRecommon;

  @NonNull
  public final ExTabLayout tabRecommonType;

  private AarMainpageModuleMainpageIncludeContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull AarMainpageModuleMainpageIncludeContentRecommandBinding banners,
      @NonNull RecyclerView rcvRecommon, @NonNull ExTabLayout tabRecommonType) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banners = banners;
    this.rcvRecommon = rcvRecommon;
    this.tabRecommonType = tabRecommonType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMainpageModuleMainpageIncludeContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMainpageModuleMainpageIncludeContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's root rather than the parent.
    // Attaching, when asked for, happens next.
    View root = inflater.inflate(R.layout.aar_mainpage_module_mainpage_include_content, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMainpageModuleMainpageIncludeContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banners;
      // Looked up as a plain View because its typed children are resolved by the nested binding's
      // bind, not here.
      View banners = rootView.findViewById(id);
      if (banners == null) {
        break missingId;
      }
      // An exception from the nested bind propagates unchanged. It does not pass through the
      // missingId path below, so the message format then depends on that class.
      AarMainpageModuleMainpageIncludeContentRecommandBinding bindingBanners = AarMainpageModuleMainpageIncludeContentRecommandBinding.bind(banners);

      id = R.id.rcv_recommon;
      RecyclerView rcvRecommon = rootView.findViewById(id);
      if (rcvRecommon == null) {
        break missingId;
      }

      id = R.id.tab_recommon_type;
      ExTabLayout tabRecommonType = rootView.findViewById(id);
      if (tabRecommonType == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout whose top element has another type
      // fails here with a ClassCastException.
      return new AarMainpageModuleMainpageIncludeContentBinding((CoordinatorLayout) rootView,
          appBarLayout, bindingBanners, rcvRecommon, tabRecommonType);
    }
    // Example: if rcv_recommon is missing, id holds R.id.rcv_recommon and the message ends with
    // its id/rcv_recommon resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
