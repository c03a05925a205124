/*
 * Puts asset fonts on text views through one shared instance. Its map caches each Typeface by
 * asset path, so a font file is read from the assets only the first time it is used.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts the app's number font (an asset) on text views; each font file is read once.
 */
public class FontUtils {
    private static final FontUtils INSTANCE = new FontUtils();
    private final Map<String, Typeface> typefaces = new HashMap<>();

    /**
     * Each constant carries the asset path of the font it loads.
     */
    public enum JdFontEnum {
        REGULAR("fonts/JDZhengHei-01-Regular.ttf");

        private final String assetPath;

        JdFontEnum(String assetPath) {
            this.assetPath = assetPath;
        }
    }

    public static FontUtils getInstance() {
        return INSTANCE;
    }

    public static void setTypeface(TextView view, JdFontEnum font) {
        INSTANCE.replaceFontFromAsset(view, font.assetPath);
    }

    public void replaceFontFromAsset(TextView view, String assetPath) {
        // The first call for a path loads the font through the view's own context; later calls
        // reuse that Typeface for any view.
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(view.getContext().getAssets(), assetPath);
            typefaces.put(assetPath, typeface);
        }
        view.setTypeface(typeface);
    }
}
