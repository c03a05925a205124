package com.jalvadex.buyer.aar_goodsDetail_module.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture of the goods-detail page, shown clipped to its bounds.
 */
public class ClipImageView extends AppCompatImageView {
    public ClipImageView(Context context) {
        super(context);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
