/*
 * Subclasses ViewPager and adds no behaviour of its own; the second constructor lets the pager be
 * inflated from a layout with its attributes.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the goods-detail page's pictures.
 */
public class ViewPagerFix extends ViewPager {
    public ViewPagerFix(Context context) {
        super(context);
    }

    public ViewPagerFix(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
