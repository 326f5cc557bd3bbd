/*
 * Makes an activity's status bar transparent, lays content out behind it, and chooses dark or
 * light status bar icons. Every public method passes its two arguments unchanged to setStatusBar,
 * so all the names behave the same.
 */
package app.text.codec;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void setStatusBar(Activity activity, boolean darkFont) {
        Window window = activity.getWindow();
        // A translucent status bar would draw a scrim. Clearing that flag and enabling system bar
        // backgrounds lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN draws content under the status bar, and LAYOUT_STABLE keeps the insets
        // constant as bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkFont) {
            // LIGHT_STATUS_BAR, available from API 23, draws dark icons for light backgrounds;
            // false leaves the icons light.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // setSystemUiVisibility replaces every flag, so system UI flags set earlier, such as
        // hidden navigation, are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setDarkStatusBar(Activity activity, boolean darkFont) {
        // This and the methods below are aliases: darkFont is passed through as is, whatever the
        // method name suggests.
        setStatusBar(activity, darkFont);
    }

    public static void setLightMode(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setLightStatusBar(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setStatusBarDark(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setStatusBarDarkFont(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setStatusBarDarkMode(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setStatusBarLight(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setStatusBarLightMode(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }

    public static void setStatusBarMode(Activity activity, boolean darkFont) {
        setStatusBar(activity, darkFont);
    }
}
