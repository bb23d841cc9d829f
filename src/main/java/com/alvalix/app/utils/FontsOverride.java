/*
 * Maps font family names to bundled .ttf asset names, and maps a size index to a dip text size for
 * six text styles. It can also replace one of Typeface's static typefaces by reflection with a
 * font loaded from assets. Each size method equals its base plus 2 × (index − 2) for indexes 0 to
 * 5. Index 2 and every out-of-range index return the base.
 */
package com.alvalix.app.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class FontsOverride {

    /**
     * Matching is exact and case-sensitive. An unknown family returns the empty string, and a null
     * argument makes the string switch throw NullPointerException.
     */
    public static String getFontAssetName(String textFontFamily) {
        String fontAssetName = "";
        switch (textFontFamily) {
            case "Times New Roman":
                fontAssetName = "times_new_roman_normal.ttf";
                break;
            case "Arial":
                fontAssetName = "arial.ttf";
                break;
            case "Helvetica":
                fontAssetName = "helvetica.ttf";
                break;
            case "Helvetica Neue":
                fontAssetName = "helvetica_neue.ttf";
                break;
            case "Optima":
                fontAssetName = "optima.ttf";
                break;
            // Either spelling selects verdana.ttf.
            case "Verdana":
            case "Verdanae":
                fontAssetName = "verdana.ttf";
                break;
            case "Gill Sans":
                fontAssetName = "gill_sans.ttf";
                break;
            default:
                break;
        }
        return fontAssetName;
    }
    /**
     * Index 2 has no case and keeps the default 12, like any index outside 0 to 5. For example, 0
     * gives 8, 3 gives 14 and 9 gives 12.
     */
    public static int getCustomSmallTextSizeDIP(int size){
        int textSize = 12;
       switch (size) {
           case 0:
               textSize = 8;
               break;
           case 1:
               textSize = 10;
               break;
           case 3:
               textSize = 14;
               break;
           case 4:
               textSize = 16;
               break;
           case 5:
               textSize = 18;
               break;
           default:
               break;
       }
        return textSize;
    }

    /**
     * Same scheme with base 14: index 0 gives 10 and 5 gives 20.
     */
    public static int getCustomMediumTextSizeDIP(int size) {
        int textSize = 14;
        switch (size) {
            case 0:
                textSize = 10;
                break;
            case 1:
                textSize = 12;
                break;
            case 3:
                textSize = 16;
                break;
            case 4:
                textSize = 18;
                break;
            case 5:
                textSize = 20;
                break;
            default:
                break;
        }
        return textSize;
    }

    /**
     * Same scheme with base 16: index 0 gives 12 and 5 gives 22.
     */
    public static int getCustomLargeTextSizeDIP(int size) {
        int textSize = 16;
        switch (size) {
            case 0:
                textSize = 12;
                break;
            case 1:
                textSize = 14;
                break;
            case 3:
                textSize = 18;
                break;
            case 4:
                textSize = 20;
                break;
            case 5:
                textSize = 22;
                break;
            default:
                break;
        }
        return textSize;
    }

    /**
     * Same scheme with base 18: index 0 gives 14 and 5 gives 24.
     */
    public static int getCustomXLargeTextSizeDIP(int size) {
        int textSize = 18;
        switch (size){
            case 0:
                textSize = 14;
                break;
            case 1:
                textSize = 16;
                break;
            case 3:
                textSize = 20;
                break;
            case 4:
                textSize = 22;
                break;
            case 5:
                textSize = 24;
                break;
            default:
                break;
        }
        return textSize;
    }

    /**
     * Same scheme with base 20: index 0 gives 16 and 5 gives 26.
     */
    public static int getCustomXXLargeTextSizeDIP(int size) {
        int textSize = 20;
        switch (size){
            case 0:
                textSize = 16;
                break;
            case 1:
                textSize = 18;
                break;
            case 3:
                textSize = 22;
                break;
            case 4:
                textSize = 24;
                break;
            case 5:
                textSize = 26;
                break;
            default:
                break;
        }
        return textSize;
    }

    /**
     * Same scheme with base 22: index 0 gives 18 and 5 gives 28.
     */
    public static int getCustomXXXLargeTextSizeDIP(int size) {
        int textSize = 22;
        switch (size){
            case 0:
                textSize = 18;
                break;
            case 1:
                textSize = 20;
                break;
            case 3:
                textSize = 24;
                break;
            case 4:
                textSize = 26;
                break;
            case 5:
                textSize = 28;
                break;
            default:
                break;
        }
        return textSize;
    }

    /**
     * staticTypefaceFieldName must name a static field that Typeface declares, such as DEFAULT or
     * MONOSPACE. createFromAsset throws if the asset cannot be found, before any field is touched.
     */
    public static void setDefaultFont(Context context,
                                      String staticTypefaceFieldName, String fontAssetName) {
        final Typeface regular = Typeface.createFromAsset(context.getAssets(),
                fontAssetName);
        replaceFont(staticTypefaceFieldName, regular);
    }

    // Swaps a static Typeface field by reflection
    private static void replaceFont(String staticTypefaceFieldName,
                                    final Typeface newTypeface) {

        // setAccessible allows writing a field that is not public. The null target works because
        // the field is static. If either exception occurs, the trace is printed and the old
        // typeface stays in place.
        try {
            final Field staticField = Typeface.class
                    .getDeclaredField(staticTypefaceFieldName);
            staticField.setAccessible(true);
            staticField.set(null, newTypeface);
            Log.d("FontsOverride", "replaceFont...");

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
