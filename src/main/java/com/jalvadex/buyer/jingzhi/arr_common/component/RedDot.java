package com.jalvadex.buyer.jingzhi.arr_common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The red badge on an entry: shows its count {@code num} as text.
 */
public class RedDot extends AppCompatTextView {
    private int num;

    public RedDot(Context context) {
        this(context, null);
    }

    public RedDot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        setText(String.valueOf(num));
    }
}
