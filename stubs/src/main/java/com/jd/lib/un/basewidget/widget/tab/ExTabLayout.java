// Stand-in for JD's base-widget library (the maker's, not served): its tab strip, here Material's
// TabLayout as it is.
package com.jd.lib.un.basewidget.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class ExTabLayout extends TabLayout {
    public ExTabLayout(Context context) {
        super(context);
    }

    public ExTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
