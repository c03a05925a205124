/*
 * Wraps the account security layout, whose root is a LinearLayout holding a delete row and the
 * shared title bar. bind resolves the row, then the title bar, wrapping the title bar in its own
 * binding, and throws naming the first id it cannot find.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

public final class AarMineModuleMineAccountSercurityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rltDelete;

    /**
     * Built by AarCommonTitlebarType1Binding.bind, so its back icon and title were also checked to
     * exist.
     */
    @NonNull
    public final AarCommonTitlebarType1Binding titlebar;

    private AarMineModuleMineAccountSercurityBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout rltDelete, @NonNull AarCommonTitlebarType1Binding titlebar) {
        this.rootView = rootView;
        this.rltDelete = rltDelete;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMineModuleMineAccountSercurityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMineModuleMineAccountSercurityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.aar_mine_module_mine_account_sercurity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMineModuleMineAccountSercurityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rlt_delete;
            RelativeLayout rltDelete = rootView.findViewById(id);
            if (rltDelete == null) {
                break missingId;
            }

            id = R.id.titlebar;
            View titlebar = rootView.findViewById(id);
            if (titlebar == null) {
                break missingId;
            }
            // This can throw from inside the nested bind before this constructor runs, for example
            // when the title bar lacks tv_common_title.
            AarCommonTitlebarType1Binding binding_titlebar = AarCommonTitlebarType1Binding.bind(titlebar);

            return new AarMineModuleMineAccountSercurityBinding((LinearLayout) rootView, rltDelete,
                    binding_titlebar);
        }
        // id still holds whichever lookup came back null, rlt_delete or titlebar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
