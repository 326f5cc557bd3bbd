// Stand-in helper for the ad SDK stand-ins: draws the plain placeholder ad (a solid shape marked "AD").
package standin.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    public static final int SPLASH = 0xFF1565C0;
    public static final int FEED = 0xFF2E7D32;
    public static final int INTERSTITIAL = 0xFFE65100;
    public static final int REWARD = 0xFF6A1B9A;

    /** A solid coloured block with the word "AD"; a tap on it is a click, its "Close" control closes it. */
    public static FrameLayout view(Context context, int color, final Runnable onClick, final Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(12f);
        root.setBackground(shape);
        root.setMinimumHeight(240);
        TextView word = new TextView(context);
        word.setText("AD");
        word.setTextColor(Color.WHITE);
        word.setTextSize(32f);
        word.setGravity(Gravity.CENTER);
        root.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOnClickListener(v -> {
            if (onClick != null) onClick.run();
        });
        TextView close = new TextView(context);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0xFF212121);
        close.setPadding(24, 12, 24, 12);
        close.setTag("ad_close");
        close.setOnClickListener(v -> {
            if (onClose != null) onClose.run();
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /**
     * Shows the placeholder full screen. onShow runs when it is on screen; onClose runs once when it
     * goes away, by its close control or because the host dismissed it.
     */
    public static Dialog fullScreen(Activity activity, int color, final Runnable onShow, Runnable onClick, final Runnable onClose) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view(activity, color, onClick, dialog::dismiss));
        dialog.setOnShowListener(d -> {
            if (onShow != null) onShow.run();
        });
        dialog.setOnDismissListener(d -> {
            if (onClose != null) onClose.run();
        });
        dialog.show();
        return dialog;
    }
}
