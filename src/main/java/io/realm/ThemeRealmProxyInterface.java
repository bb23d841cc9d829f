/*
 * Declares the realmGet$/realmSet$ accessor pairs for a theme record's appearance settings,
 * including colors, logo, font, status bar theme and a navigation bar flag.
 */
package io.realm;

import com.alvalix.app.entities.Background;

public interface ThemeRealmProxyInterface {
    /**
     * The background is typed as a Background object rather than a String, unlike the other
     * appearance fields.
     */
    public Background realmGet$mBackground();
    public void realmSet$mBackground(Background value);
    public String realmGet$mColor();
    public void realmSet$mColor(String value);
    public String realmGet$mTextColor();
    public void realmSet$mTextColor(String value);
    public String realmGet$mLogo();
    public void realmSet$mLogo(String value);
    /**
     * Color and text color each have both a String field and a separate int code field; a setter
     * changes only its own field.
     */
    public int realmGet$mColorCode();
    public void realmSet$mColorCode(int value);
    public boolean realmGet$mShowTbnavbar();
    public void realmSet$mShowTbnavbar(boolean value);
    public String realmGet$mStatusBarTheme();
    public void realmSet$mStatusBarTheme(String value);
    public int realmGet$mTextColorCode();
    public void realmSet$mTextColorCode(int value);
    public String realmGet$mFont();
    public void realmSet$mFont(String value);
}
