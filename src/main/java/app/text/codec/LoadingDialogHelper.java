/*
 * Shows and hides one loading dialog for the app while a request is pending. A single static
 * dialog is shared, so the show calls reuse it for the same screen and rebuild it when the screen
 * changes. Calls should be paired: each show should later be matched by dismissLoading, which also
 * drops the reference.
 */
package app.text.codec;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvadex.bus.R;

/**
 * 接口等待时的 控制loading
 */
public class LoadingDialogHelper {
    /**
     * The one shared dialog; it is null whenever nothing is being shown or after it has been
     * dismissed.
     */
    public static Dialog loadingDialog;

    @SuppressLint("InflateParams")
    public static void showLoading(Context context) {
        // Shows a dialog that the user cannot cancel and that has no tip text.
        showLoadingDialog(context, false, "");
    }

    public static void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing())
                loadingDialog.dismiss();
            // Clearing the reference makes the next show build a fresh dialog instead of reusing
            // this one.
            loadingDialog = null;
        }
    }

    public static void showLoadingDialog(Context context, boolean isCancel, String msg) {
        if (context == null) {
            return;
        }
        // A dialog still held for another screen (one that has gone) is let go, and this screen gets its own.
        if (loadingDialog != null && ((ContextWrapper) loadingDialog.getContext()).getBaseContext() != context) {
            loadingDialog = null;
        }
        // The cancel flag and the message take effect only here, when a new dialog is built. A
        // dialog that is reused for the same screen keeps its earlier tip and cancel setting.
        if (loadingDialog == null && context != null) {
            View v = LayoutInflater.from(context).inflate(R.layout.bus_loading_layout, null);
            loadingDialog = new Dialog(context, R.style.LoadingDialog_okhttp2);
            loadingDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            loadingDialog.setCancelable(isCancel);
            TextView tv_tip = v.findViewById(R.id.tv_tip);
            tv_tip.setText(msg);
        }
        if (loadingDialog != null) {
            // This check keeps repeated show calls from stacking up show requests on a dialog that
            // is already visible.
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }
}
