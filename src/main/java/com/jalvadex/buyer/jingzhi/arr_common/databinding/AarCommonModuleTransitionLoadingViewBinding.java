/*
 * Binds a loading-view layout rooted in a ConstraintLayout, exposing one icon image and twelve
 * numbered image views as final fields. inflate creates the layout and passes the root to bind,
 * which looks up all thirteen views by ID. It builds an instance only when every one is present
 * and throws on the first gap otherwise. Fields are set once in the private constructor, and the
 * class keeps no other state.
 */
package com.jalvadex.buyer.jingzhi.arr_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.arr_common.R;

public final class AarCommonModuleTransitionLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * The numbered fields, constructor parameters and lookups all follow the text order of the
   * names, so view10 to view12 come right after view1 and before view2.
   */
  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view10;

  @NonNull
  public final ImageView view11;

  @NonNull
  public final ImageView view12;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ImageView view6;

  @NonNull
  public final ImageView view7;

  @NonNull
  public final ImageView view8;

  @NonNull
  public final ImageView view9;

  private AarCommonModuleTransitionLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView view1, @NonNull ImageView view10,
      @NonNull ImageView view11, @NonNull ImageView view12, @NonNull ImageView view2,
      @NonNull ImageView view3, @NonNull ImageView view4, @NonNull ImageView view5,
      @NonNull ImageView view6, @NonNull ImageView view7, @NonNull ImageView view8,
      @NonNull ImageView view9) {
    this.rootView = rootView;
    this.icon = icon;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonModuleTransitionLoadingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not turned into layout params
    // until the caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonModuleTransitionLoadingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching is done below, and a
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.aar_common_module_transition_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonModuleTransitionLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id pointing at the view that
    // was absent.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Checked before view2, so if both view2 and view10 are absent the error names view10.
      id = R.id.view10;
      ImageView view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      ImageView view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      ImageView view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view2;
      ImageView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      ImageView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      ImageView view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      ImageView view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      ImageView view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      ImageView view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      ImageView view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      ImageView view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // All thirteen lookups succeeded here; the cast requires the given root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new AarCommonModuleTransitionLoadingViewBinding((ConstraintLayout) rootView, icon,
          view1, view10, view11, view12, view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // The resource name of the stored id makes the message show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
