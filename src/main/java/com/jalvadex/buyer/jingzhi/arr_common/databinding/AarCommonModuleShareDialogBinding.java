/*
 * Wraps an inflated share-dialog layout whose root is a ConstraintLayout and exposes eleven of its
 * child views as final fields, each found once by ID. Either inflate overload inflates the layout
 * and passes the new root to bind, which does every lookup and is the only path to the private
 * constructor. bind checks each ID in a fixed order and fails on the first absent view, so a built
 * instance never holds a null field. All fields are set once in the constructor, and the class
 * keeps no other state.
 */
package com.jalvadex.buyer.jingzhi.arr_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.arr_common.R;

public final class AarCommonModuleShareDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View lineL;

  @NonNull
  public final View lineR;

  @NonNull
  public final LinearLayout lltFriendRoot;

  @NonNull
  public final LinearLayout lltFriendsRoot;

  @NonNull
  public final ImageView shareFriend;

  @NonNull
  public final ImageView shareFriends;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvTitle;

  private AarCommonModuleShareDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull View lineL, @NonNull View lineR,
      @NonNull LinearLayout lltFriendRoot, @NonNull LinearLayout lltFriendsRoot,
      @NonNull ImageView shareFriend, @NonNull ImageView shareFriends, @NonNull Space space,
      @NonNull TextView tvFriend, @NonNull TextView tvFriends, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.lineL = lineL;
    this.lineR = lineR;
    this.lltFriendRoot = lltFriendRoot;
    this.lltFriendsRoot = lltFriendsRoot;
    this.shareFriend = shareFriend;
    this.shareFriends = shareFriends;
    this.space = space;
    this.tvFriend = tvFriend;
    this.tvFriends = tvFriends;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonModuleShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonModuleShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches below, so the parent is used only to build layout
    // params for the root; when attachToParent is true the parent must not be null, or addView is
    // called on null.
    View root = inflater.inflate(R.layout.aar_common_module_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonModuleShareDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the throw below; id
    // always holds the ID of the lookup in progress, so after a break it names the missing view.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.line_l;
      View lineL = rootView.findViewById(id);
      if (lineL == null) {
        break missingId;
      }

      id = R.id.line_r;
      View lineR = rootView.findViewById(id);
      if (lineR == null) {
        break missingId;
      }

      id = R.id.lltFriendRoot;
      LinearLayout lltFriendRoot = rootView.findViewById(id);
      if (lltFriendRoot == null) {
        break missingId;
      }

      id = R.id.lltFriendsRoot;
      LinearLayout lltFriendsRoot = rootView.findViewById(id);
      if (lltFriendsRoot == null) {
        break missingId;
      }

      id = R.id.shareFriend;
      ImageView shareFriend = rootView.findViewById(id);
      if (shareFriend == null) {
        break missingId;
      }

      id = R.id.shareFriends;
      ImageView shareFriends = rootView.findViewById(id);
      if (shareFriends == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvFriend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tvFriends;
      TextView tvFriends = rootView.findViewById(id);
      if (tvFriends == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new AarCommonModuleShareDialogBinding((ConstraintLayout) rootView, ivBg, lineL, lineR,
          lltFriendRoot, lltFriendsRoot, shareFriend, shareFriends, space, tvFriend, tvFriends,
          tvTitle);
    }
    // Example: if ivBg is found but line_l is absent, id still holds R.id.line_l at the break, so
    // the message carries that ID's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
