// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs.tachikoma;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.core.webview.tachikoma.BaseTachikomaRenderer;
import com.kwad.components.core.webview.tachikoma.TachikomaStateListener;
import com.kwad.sdk.core.response.model.AdResultData;

// Renderer of the reward TK dialog; as a dialog it shows RewardTachikomaDialog.
public class TachikomaRenderer extends BaseTachikomaRenderer {
    private final RewardPresenter presenter;
    private final long playDuration;
    private final DialogInterface.OnDismissListener dismissListener;
    private RewardTachikomaDialog dialog;
    public TachikomaRenderer(RewardPresenter presenter, long playDuration, Context context) { this(presenter, playDuration, context, null); }
    public TachikomaRenderer(RewardPresenter presenter, long playDuration, Context context, DialogInterface.OnDismissListener dismissListener) { this.presenter = presenter; this.playDuration = playDuration; this.dismissListener = dismissListener; }
    public void show(Activity activity, AdResultData data, TachikomaStateListener listener) { dialog = RewardTachikomaDialog.showNew(presenter, activity, playDuration, dismissListener, null); }
    public void dismiss() { if (dialog != null) dialog.dismissAllowingStateLoss(); dialog = null; }
}
