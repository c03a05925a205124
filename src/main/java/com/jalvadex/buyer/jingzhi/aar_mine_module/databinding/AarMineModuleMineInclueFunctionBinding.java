/*
 * Wraps, in typed fields under a LinearLayout root, a layout with four entries: 3cpeijian,
 * wodebangmai, wodedajiadian and wodehuishou. Each entry is made of a LinearLayout container, an
 * ImageView, a TextView and a RedDot. The inflate overloads build the tree and pass its root to
 * bind, which resolves sixteen views in a fixed order. Either all sixteen are found and stored in
 * the final fields, or bind throws naming the first id that was absent, so no instance holds a
 * null view.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;
import com.jalvadex.buyer.jingzhi.arr_common.component.RedDot;

/**
 * Fields are public and final, set once in the private constructor; instances come only from bind.
 */
public final class AarMineModuleMineInclueFunctionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv3cpeijian;

    @NonNull
    public final ImageView ivWodebangmai;

    @NonNull
    public final ImageView ivWodedajiadian;

    @NonNull
    public final ImageView ivWodehuishou;

    @NonNull
    public final LinearLayout llt3cpeijian;

    @NonNull
    public final LinearLayout lltWodebangmai;

    @NonNull
    public final LinearLayout lltWodedajiadian;

    @NonNull
    public final LinearLayout lltWodehuishou;

    @NonNull
    public final TextView tv3cpeijian;

    /**
     * RedDot comes from the arr_common component package, not the Android widget set; a view of
     * another type at tv_3cpeijian_num makes its assignment in bind throw ClassCastException,
     * since findViewById's generic result is not checked.
     */
    @NonNull
    public final RedDot tv3cpeijianNum;

    @NonNull
    public final TextView tvWodebangmai;

    @NonNull
    public final RedDot tvWodebangmaiNum;

    @NonNull
    public final TextView tvWodedajiadian;

    @NonNull
    public final RedDot tvWodedajiadianNum;

    @NonNull
    public final TextView tvWodehuishou;

    @NonNull
    public final RedDot tvWodehuishouNum;

    /**
     * Private, so the only way to obtain an instance is through bind or the inflate overloads,
     * which call it after every lookup has succeeded.
     */
    private AarMineModuleMineInclueFunctionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView iv3cpeijian, @NonNull ImageView ivWodebangmai,
            @NonNull ImageView ivWodedajiadian, @NonNull ImageView ivWodehuishou,
            @NonNull LinearLayout llt3cpeijian, @NonNull LinearLayout lltWodebangmai,
            @NonNull LinearLayout lltWodedajiadian, @NonNull LinearLayout lltWodehuishou,
            @NonNull TextView tv3cpeijian, @NonNull RedDot tv3cpeijianNum,
            @NonNull TextView tvWodebangmai, @NonNull RedDot tvWodebangmaiNum,
            @NonNull TextView tvWodedajiadian, @NonNull RedDot tvWodedajiadianNum,
            @NonNull TextView tvWodehuishou, @NonNull RedDot tvWodehuishouNum) {
        // Stores references only; the views stay part of the hierarchy under rootView, so each
        // field and getRoot() refer to the same tree.
        this.rootView = rootView;
        this.iv3cpeijian = iv3cpeijian;
        this.ivWodebangmai = ivWodebangmai;
        this.ivWodedajiadian = ivWodedajiadian;
        this.ivWodehuishou = ivWodehuishou;
        this.llt3cpeijian = llt3cpeijian;
        this.lltWodebangmai = lltWodebangmai;
        this.lltWodedajiadian = lltWodedajiadian;
        this.lltWodehuishou = lltWodehuishou;
        this.tv3cpeijian = tv3cpeijian;
        this.tv3cpeijianNum = tv3cpeijianNum;
        this.tvWodebangmai = tvWodebangmai;
        this.tvWodebangmaiNum = tvWodebangmaiNum;
        this.tvWodedajiadian = tvWodedajiadian;
        this.tvWodedajiadianNum = tvWodedajiadianNum;
        this.tvWodehuishou = tvWodehuishou;
        this.tvWodehuishouNum = tvWodehuishouNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view passed to bind, cast to LinearLayout there.
        return rootView;
    }

    @NonNull
    public static AarMineModuleMineInclueFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached root; add getRoot() to a hierarchy before expecting it on screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMineModuleMineInclueFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root layout params from parent while
        // deferring the attach to addView, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.aar_mine_module_mine_inclue_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMineModuleMineInclueFunctionBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so when a check breaks out, id holds the first
        // missing view in this order: images, containers, then each text followed by its RedDot.
        missingId: {
            id = R.id.iv_3cpeijian;
            ImageView iv3cpeijian = rootView.findViewById(id);
            if (iv3cpeijian == null) {
                break missingId;
            }

            id = R.id.iv_wodebangmai;
            ImageView ivWodebangmai = rootView.findViewById(id);
            if (ivWodebangmai == null) {
                break missingId;
            }

            id = R.id.iv_wodedajiadian;
            ImageView ivWodedajiadian = rootView.findViewById(id);
            if (ivWodedajiadian == null) {
                break missingId;
            }

            id = R.id.iv_wodehuishou;
            ImageView ivWodehuishou = rootView.findViewById(id);
            if (ivWodehuishou == null) {
                break missingId;
            }

            id = R.id.llt_3cpeijian;
            LinearLayout llt3cpeijian = rootView.findViewById(id);
            if (llt3cpeijian == null) {
                break missingId;
            }

            id = R.id.llt_wodebangmai;
            LinearLayout lltWodebangmai = rootView.findViewById(id);
            if (lltWodebangmai == null) {
                break missingId;
            }

            id = R.id.llt_wodedajiadian;
            LinearLayout lltWodedajiadian = rootView.findViewById(id);
            if (lltWodedajiadian == null) {
                break missingId;
            }

            id = R.id.llt_wodehuishou;
            LinearLayout lltWodehuishou = rootView.findViewById(id);
            if (lltWodehuishou == null) {
                break missingId;
            }

            id = R.id.tv_3cpeijian;
            TextView tv3cpeijian = rootView.findViewById(id);
            if (tv3cpeijian == null) {
                break missingId;
            }

            // Each count view is checked right after its matching text, so a layout missing both
            // tv_3cpeijian_num and tv_wodebangmai reports tv_3cpeijian_num.
            id = R.id.tv_3cpeijian_num;
            RedDot tv3cpeijianNum = rootView.findViewById(id);
            if (tv3cpeijianNum == null) {
                break missingId;
            }

            id = R.id.tv_wodebangmai;
            TextView tvWodebangmai = rootView.findViewById(id);
            if (tvWodebangmai == null) {
                break missingId;
            }

            id = R.id.tv_wodebangmai_num;
            RedDot tvWodebangmaiNum = rootView.findViewById(id);
            if (tvWodebangmaiNum == null) {
                break missingId;
            }

            id = R.id.tv_wodedajiadian;
            TextView tvWodedajiadian = rootView.findViewById(id);
            if (tvWodedajiadian == null) {
                break missingId;
            }

            id = R.id.tv_wodedajiadian_num;
            RedDot tvWodedajiadianNum = rootView.findViewById(id);
            if (tvWodedajiadianNum == null) {
                break missingId;
            }

            id = R.id.tv_wodehuishou;
            TextView tvWodehuishou = rootView.findViewById(id);
            if (tvWodehuishou == null) {
                break missingId;
            }

            id = R.id.tv_wodehuishou_num;
            RedDot tvWodehuishouNum = rootView.findViewById(id);
            if (tvWodehuishouNum == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups returned non-null; the root must be a
            // LinearLayout or the cast throws ClassCastException.
            return new AarMineModuleMineInclueFunctionBinding((LinearLayout) rootView, iv3cpeijian,
                    ivWodebangmai, ivWodedajiadian, ivWodehuishou, llt3cpeijian, lltWodebangmai,
                    lltWodedajiadian, lltWodehuishou, tv3cpeijian, tv3cpeijianNum, tvWodebangmai,
                    tvWodebangmaiNum, tvWodedajiadian, tvWodedajiadianNum, tvWodehuishou,
                    tvWodehuishouNum);
        }
        // Only the first missing id is reported; any other absent ids go unreported until that one
        // exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
