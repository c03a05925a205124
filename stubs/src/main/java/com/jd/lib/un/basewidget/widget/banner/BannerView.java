// Stand-in for JD's base-widget library (the maker's, not served): the banner host, a plain
// frame that holds what is put in it.
package com.jd.lib.un.basewidget.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
