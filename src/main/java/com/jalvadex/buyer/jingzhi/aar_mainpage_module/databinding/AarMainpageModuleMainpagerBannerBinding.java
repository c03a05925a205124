/*
 * Holds the two image views of a banner card whose root is a CardView. inflate builds the card
 * from its layout resource and passes it to bind. bind requires both ivBanner and ivDefaultIcon to
 * exist before it builds the holder.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpagerBannerBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivDefaultIcon;

    private AarMainpageModuleMainpagerBannerBinding(@NonNull CardView rootView, @NonNull ImageView ivBanner, @NonNull ImageView ivDefaultIcon) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.ivDefaultIcon = ivDefaultIcon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the card's layout_ attributes produce no layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false keeps parent's layout params but returns the card
        // itself, which bind expects.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpager_banner, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpagerBannerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.ivBanner;
            ImageView ivBanner = rootView.findViewById(id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.ivDefaultIcon;
            ImageView ivDefaultIcon = rootView.findViewById(id);
            if (ivDefaultIcon == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws ClassCastException.
            return new AarMainpageModuleMainpagerBannerBinding((CardView) rootView, ivBanner, ivDefaultIcon);
        }
        // Only two lookups can fail; if ivBanner is found and ivDefaultIcon is not, id is
        // R.id.ivDefaultIcon here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
