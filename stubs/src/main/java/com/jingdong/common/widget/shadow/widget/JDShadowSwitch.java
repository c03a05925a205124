// Stand-in for JD's shadow-widget library (the maker's, not served): its switch, here AppCompat's
// SwitchCompat as it is.
package com.jingdong.common.widget.shadow.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class JDShadowSwitch extends SwitchCompat {
    public JDShadowSwitch(Context context) {
        super(context);
    }

    public JDShadowSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
