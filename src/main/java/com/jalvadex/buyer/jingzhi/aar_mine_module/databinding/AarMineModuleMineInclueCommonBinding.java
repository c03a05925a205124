/*
 * Wraps the advice and help center rows of a LinearLayout-rooted layout, each row's container and
 * its text, in typed fields. Both inflate overloads create the tree and pass its root to bind,
 * which checks all four ids and returns a complete instance or throws.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

public final class AarMineModuleMineInclueCommonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rltAdvice;

    @NonNull
    public final RelativeLayout rltHelpCenter;

    @NonNull
    public final TextView tvAdvice;

    @NonNull
    public final TextView tvHelpCenter;

    private AarMineModuleMineInclueCommonBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout rltAdvice, @NonNull RelativeLayout rltHelpCenter,
            @NonNull TextView tvAdvice, @NonNull TextView tvHelpCenter) {
        this.rootView = rootView;
        this.rltAdvice = rltAdvice;
        this.rltHelpCenter = rltHelpCenter;
        this.tvAdvice = tvAdvice;
        this.tvHelpCenter = tvHelpCenter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMineModuleMineInclueCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMineModuleMineInclueCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false regardless of the flag; the flag is honoured by the addView call, which
        // throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.aar_mine_module_mine_inclue_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMineModuleMineInclueCommonBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before its check, so the break leaves id naming the missing view.
        // The order rlt_advice, rlt_help_center, tv_advice, tv_help_center decides which one is
        // reported when several are absent.
        missingId: {
            id = R.id.rlt_advice;
            RelativeLayout rltAdvice = rootView.findViewById(id);
            if (rltAdvice == null) {
                break missingId;
            }

            id = R.id.rlt_help_center;
            RelativeLayout rltHelpCenter = rootView.findViewById(id);
            if (rltHelpCenter == null) {
                break missingId;
            }

            id = R.id.tv_advice;
            TextView tvAdvice = rootView.findViewById(id);
            if (tvAdvice == null) {
                break missingId;
            }

            id = R.id.tv_help_center;
            TextView tvHelpCenter = rootView.findViewById(id);
            if (tvHelpCenter == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws ClassCastException.
            return new AarMineModuleMineInclueCommonBinding((LinearLayout) rootView, rltAdvice,
                    rltHelpCenter, tvAdvice, tvHelpCenter);
        }
        // The exception carries the id's resource name, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
