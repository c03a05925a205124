/*
 * Wraps the about screen layout's views, including its title bar, in typed fields. Inflating runs
 * the layout through bind, which looks up ten views under the root in a fixed order. The view with
 * id titlebar goes to AarCommonTitlebarType1Binding.bind, so this binding holds a nested binding
 * rather than a raw view. Construction either yields every field non-null or ends in an exception
 * naming the first missing id.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

public final class AarMineModuleMineAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout lltContainer;

    @NonNull
    public final RelativeLayout rltCheckUpdate;

    @NonNull
    public final RelativeLayout rltPingtaizhizhi;

    @NonNull
    public final RelativeLayout rltUserAgreement;

    @NonNull
    public final RelativeLayout rltYingyezhizhao;

    /**
     * Nested binding built from the title bar view; reach its back icon and title through this
     * field.
     */
    @NonNull
    public final AarCommonTitlebarType1Binding titlebar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppVersion;

    /**
     * Typed only as View, so no subclass-specific method is available without a cast.
     */
    @NonNull
    public final View vUpgradeRedDot;

    private AarMineModuleMineAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull LinearLayout lltContainer,
            @NonNull RelativeLayout rltCheckUpdate, @NonNull RelativeLayout rltPingtaizhizhi,
            @NonNull RelativeLayout rltUserAgreement, @NonNull RelativeLayout rltYingyezhizhao,
            @NonNull AarCommonTitlebarType1Binding titlebar, @NonNull TextView tvAppName,
            @NonNull TextView tvAppVersion, @NonNull View vUpgradeRedDot) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.lltContainer = lltContainer;
        this.rltCheckUpdate = rltCheckUpdate;
        this.rltPingtaizhizhi = rltPingtaizhizhi;
        this.rltUserAgreement = rltUserAgreement;
        this.rltYingyezhizhao = rltYingyezhizhao;
        this.titlebar = titlebar;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
        this.vUpgradeRedDot = vUpgradeRedDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMineModuleMineAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root unattached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMineModuleMineAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so that attaching happens only through the explicit addView
        // below; with attachToParent true, a null parent fails on that call.
        View root = inflater.inflate(R.layout.aar_mine_module_mine_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMineModuleMineAboutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, and each sets id first; the first null breaks out with id
        // still naming that view, so if both tv_app_name and v_upgradeRedDot are absent, only
        // tv_app_name is reported.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.llt_container;
            LinearLayout lltContainer = rootView.findViewById(id);
            if (lltContainer == null) {
                break missingId;
            }

            id = R.id.rlt_check_update;
            RelativeLayout rltCheckUpdate = rootView.findViewById(id);
            if (rltCheckUpdate == null) {
                break missingId;
            }

            id = R.id.rlt_pingtaizhizhi;
            RelativeLayout rltPingtaizhizhi = rootView.findViewById(id);
            if (rltPingtaizhizhi == null) {
                break missingId;
            }

            id = R.id.rlt_user_agreement;
            RelativeLayout rltUserAgreement = rootView.findViewById(id);
            if (rltUserAgreement == null) {
                break missingId;
            }

            id = R.id.rlt_yingyezhizhao;
            RelativeLayout rltYingyezhizhao = rootView.findViewById(id);
            if (rltYingyezhizhao == null) {
                break missingId;
            }

            id = R.id.titlebar;
            View titlebar = rootView.findViewById(id);
            if (titlebar == null) {
                break missingId;
            }
            // The nested bind runs before tv_app_name is checked. It throws its own exception if
            // icon_back or tv_common_title is absent inside the title bar, or a ClassCastException
            // if that view is not a ConstraintLayout.
            AarCommonTitlebarType1Binding binding_titlebar = AarCommonTitlebarType1Binding.bind(titlebar);

            id = R.id.tv_app_name;
            TextView tvAppName = rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_app_version;
            TextView tvAppVersion = rootView.findViewById(id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.v_upgradeRedDot;
            View vUpgradeRedDot = rootView.findViewById(id);
            if (vUpgradeRedDot == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root must itself be a
            // ConstraintLayout for the cast.
            return new AarMineModuleMineAboutBinding((ConstraintLayout) rootView, ivIcon,
                    lltContainer, rltCheckUpdate, rltPingtaizhizhi, rltUserAgreement,
                    rltYingyezhizhao, binding_titlebar, tvAppName, tvAppVersion, vUpgradeRedDot);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
