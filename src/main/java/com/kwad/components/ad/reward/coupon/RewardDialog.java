/*
 * Shows a full-screen, transparent dialog fragment that hosts a CouponDialog view for one ad. The
 * static show method turns the AdTemplate into a JSON string and passes it, together with an int
 * array, through the fragment arguments. onCreate parses both back into fields, and onCreateView
 * then builds the view, sets up the window and binds card info taken from the template. The view
 * calls back through CouponDialog.Listener: onRewardClosed dismisses and notifies the
 * CloseListener, while dismissDialog only dismisses.
 */
package com.kwad.components.ad.reward.coupon;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.liveend.CardAdInfo;
import com.kwad.components.core.proxy.BaseDialogFragment;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.model.AdTemplate;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class RewardDialog extends BaseDialogFragment implements CouponDialog.Listener {
    /**
     * Rebuilt in onCreate from the JSON string in the arguments; it stays null when that key is
     * absent.
     */
    private AdTemplate mAdTemplate;

    /**
     * Handed unchanged to the CouponDialog constructor; null when the arguments lack the key or
     * show was given null.
     */
    private int[] intExtras;

    private CouponDialog rewardView;

    /**
     * Set only by show and not stored in the arguments, so it is null unless show created this
     * instance; onRewardClosed checks for that.
     */
    private CloseListener closeListener;

    public interface CloseListener {

        void onDialogClose();
    }

    private void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Shows nothing when either the activity or the template is null; intExtras is stored as
     * given, even if null.
     */
    public static void show(Activity activity, AdTemplate adTemplate, CloseListener closeListener, int[] intExtras) {
        if ((adTemplate == null) || (activity == null)) {
            return;
        }

        // The template crosses the argument Bundle as a JSON string and is parsed back in
        // onCreate.
        final String data = adTemplate.toJson().toString();
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        bundle.putIntArray(StringDecoder.decode(new byte[]{}, new byte[]{}), intExtras);
        final RewardDialog dialog = new RewardDialog();
        dialog.setCloseListener(closeListener);
        dialog.setArguments(bundle);
        // Uses the activity's platform fragment manager, so the dialog is attached to that
        // activity.
        dialog.show(activity.getFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void onRewardClosed() {
        // Dismissal comes first, so the close listener runs after the dialog has started closing.
        dismiss();
        if (closeListener != null) {
            closeListener.onDialogClose();
        }
    }

    @Override
    public final void dismissDialog() {
        // Closes without calling closeListener, unlike onRewardClosed.
        dismiss();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle != null) {
            // Each key is checked before reading, so a missing entry leaves the matching field at
            // its previous value.
            if (bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    final String dataString = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The template is created before parsing, so if the JSONObject constructor or
                    // parseJson throws, mAdTemplate is still non-null and the exception is only
                    // logged.
                    mAdTemplate = new AdTemplate();
                    mAdTemplate.parseJson(new JSONObject(dataString));
                } catch (Exception ex) {
                    SdkLog.printStackTraceOnly(ex);
                }
            }

            if (bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    intExtras = bundle.getIntArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // intExtras was filled in onCreate, which the fragment lifecycle runs before onCreateView.
        rewardView = new CouponDialog(inflater.getContext(), container, intExtras);
        rewardView.setListener(this);
        final Window window = getDialog().getWindow();
        // The window fills the screen with no padding, no dimming and a transparent background, so
        // only the CouponDialog root is visible; touches outside do not cancel it.
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            getDialog().setCanceledOnTouchOutside(false);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setDimAmount(0f);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Binding happens after window setup; the card info comes from mAdTemplate, which is null
        // if the arguments carried no template.
        rewardView.bindData(CardAdInfo.fromAdTemplate(mAdTemplate));
        // The listener returns true, consuming the event, only for the back key's ACTION_DOWN;
        // every other event returns false.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 按返回键不关闭弹窗
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
            }
        });

        // The fragment's content is the CouponDialog's root view.
        return rewardView.getRootView();
    }
}
