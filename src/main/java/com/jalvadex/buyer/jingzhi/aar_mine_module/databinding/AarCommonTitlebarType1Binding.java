/*
 * Wraps the title bar layout's back icon and title text in typed fields. Both inflate overloads
 * build the view tree and pass its root to bind, and other bindings call bind directly on a title
 * bar view they have found. bind either fills every field or throws, so an instance never holds a
 * null view.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

/**
 * 公共Titlebar样式1：
 * 1. 返回
 * 2. 标题
 */
public final class AarCommonTitlebarType1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconBack;

    @NonNull
    public final TextView tvCommonTitle;

    private AarCommonTitlebarType1Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iconBack, @NonNull TextView tvCommonTitle) {
        this.rootView = rootView;
        this.iconBack = iconBack;
        this.tvCommonTitle = tvCommonTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarCommonTitlebarType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarCommonTitlebarType1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets parent supply layout params, and
        // the attach happens separately below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.aar_common_titlebar_type_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarCommonTitlebarType1Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before the null test, so after a break id names the first
        // missing view; with icon_back absent the message names icon_back, and the title is never
        // looked up.
        missingId: {
            id = R.id.icon_back;
            ImageView iconBack = rootView.findViewById(id);
            if (iconBack == null) {
                break missingId;
            }

            id = R.id.tv_common_title;
            TextView tvCommonTitle = rootView.findViewById(id);
            if (tvCommonTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new AarCommonTitlebarType1Binding((ConstraintLayout) rootView, iconBack,
                    tvCommonTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
