/*
 * Binds a CardView banner with the same two images, ivBanner and ivDefaultIcon, as the other
 * banner binding, but inflated from the _jiaonang layout resource. Both classes use the same R.id
 * constants, so bind runs the identical two lookups; only the layout resource passed to inflate
 * differs.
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

public final class AarMainpageModuleMainpagerBannerJiaonangBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivDefaultIcon;

    private AarMainpageModuleMainpagerBannerJiaonangBinding(@NonNull CardView rootView, @NonNull ImageView ivBanner, @NonNull ImageView ivDefaultIcon) {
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
    public static AarMainpageModuleMainpagerBannerJiaonangBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the card's layout_ attributes yield no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpagerBannerJiaonangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent supplies layout params but the inflated card, not parent, is returned
        // for bind.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpager_banner_jiaonang, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpagerBannerJiaonangBinding bind(@NonNull View rootView) {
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

            // Requires a CardView root; any other type throws ClassCastException.
            return new AarMainpageModuleMainpagerBannerJiaonangBinding((CardView) rootView, ivBanner, ivDefaultIcon);
        }
        // If both images are missing, only ivBanner is named, since its lookup runs first and
        // breaks out at once.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
