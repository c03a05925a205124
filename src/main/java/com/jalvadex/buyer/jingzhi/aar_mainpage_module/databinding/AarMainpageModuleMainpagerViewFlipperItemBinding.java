/*
 * Binds one flipper item: an icon and a line of text inside a ConstraintLayout root. bind takes
 * the root itself as ivBanner and then looks up iv_vf_icon and tv_vf_content by id. As a result,
 * the holder's ivBanner field and getRoot() return the same object.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpagerViewFlipperItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView rather than a separate child, so changes made through it apply to
     * the whole item.
     */
    @NonNull
    public final ConstraintLayout ivBanner;

    @NonNull
    public final ImageView ivVfIcon;

    @NonNull
    public final TextView tvVfContent;

    private AarMainpageModuleMainpagerViewFlipperItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout ivBanner, @NonNull ImageView ivVfIcon, @NonNull TextView tvVfContent) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.ivVfIcon = ivVfIcon;
        this.tvVfContent = tvVfContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpagerViewFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpagerViewFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false builds layout params from parent but returns the item root,
        // which bind needs.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpager_view_flipper_item, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpagerViewFlipperItemBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            // Needs no lookup or null check because it is the root itself; a root of another type
            // throws ClassCastException before any id is checked.
            ConstraintLayout ivBanner = (ConstraintLayout) rootView;

            id = R.id.iv_vf_icon;
            ImageView ivVfIcon = rootView.findViewById(id);
            if (ivVfIcon == null) {
                break missingId;
            }

            id = R.id.tv_vf_content;
            TextView tvVfContent = rootView.findViewById(id);
            if (tvVfContent == null) {
                break missingId;
            }

            return new AarMainpageModuleMainpagerViewFlipperItemBinding((ConstraintLayout) rootView, ivBanner, ivVfIcon,
                    tvVfContent);
        }
        // Only the two id lookups can reach this point; with iv_vf_icon present and tv_vf_content
        // absent, id is R.id.tv_vf_content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
