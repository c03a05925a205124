/*
 * Draws an image span centred vertically in its text line and reports font metrics built from the
 * drawable's height, so that the line is laid out around the image.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {
    public CenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable drawable = getDrawable();
        canvas.save();
        //下移居中
        int transY = (bottom - top - drawable.getBounds().bottom)/2+top;

        // transY puts the drawable midway between top and bottom; for example, top 0, bottom 60
        // and a drawable bounds bottom of 40 give (60 - 0 - 40) / 2 + 0 = 10.
        canvas.translate(x, transY);

        drawable.draw(canvas);
        // Pairs with the save above so that the translation does not shift whatever is drawn on
        // the canvas after this span.
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        // fm can be null when only the width is wanted; the metrics are changed only when they are
        // supplied.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            int halfDrawableHeight = drHeight / 2;
            //上下居撑居中高度 调整
            int quarterFontHeight = fontHeight / 4;

            // The reported height equals the drawable height, shifted up by a quarter of the font
            // height. E.g. drawable 40 and font 48 give halfDrawableHeight 20 and
            // quarterFontHeight 12, so top/ascent -32 and descent/bottom 8.
            fm.top = -(halfDrawableHeight + quarterFontHeight);
            fm.ascent = -(halfDrawableHeight + quarterFontHeight);
            fm.descent = halfDrawableHeight - quarterFontHeight;
            fm.bottom = halfDrawableHeight - quarterFontHeight;
        }
        // The span's width is the drawable bounds' right edge.
        return rect.right;
    }
}
