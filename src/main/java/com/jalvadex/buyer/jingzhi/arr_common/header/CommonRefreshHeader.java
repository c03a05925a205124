/*
 * Builds the refresh header in code: a centred horizontal row holding a 20dp spinner and the
 * refreshing text. The row is padded by 10dp on every side, with another 10dp between the spinner
 * and the text.
 */
package com.jalvadex.buyer.jingzhi.arr_common.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvadex.buyer.jingzhi.arr_common.R;

/**
 * The header a refresh layout shows while it refreshes: a spinner and a line of text.
 */
public class CommonRefreshHeader extends LinearLayout {
    public CommonRefreshHeader(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        setPadding(padding, padding, padding, padding);
        int size = getResources().getDimensionPixelSize(R.dimen.dp_20);
        // The spinner gets a fixed square size, and the text keeps its default wrap-content size.
        addView(new ProgressBar(context), new LayoutParams(size, size));
        TextView text = new TextView(context);
        text.setText(R.string.arr_common_refreshing);
        text.setPadding(padding, 0, 0, 0);
        addView(text);
    }
}
