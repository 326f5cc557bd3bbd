/*
 * Reads screen size and density from the system Resources, so none of these helpers needs a
 * Context.
 */
package io.current.organism.utils;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/**
 * UI helpers
 */
public class UIUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the truncating cast rounds the result: 10.5 dp at density 3.0 gives
        // 31.5 + 0.5, so 32 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
