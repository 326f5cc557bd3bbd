/*
 * A dialog fragment that shows a Tachikoma page for a reward ad, tracking at most one such dialog
 * at a time through a static weak reference. showNew builds a fresh dialog from the presenter's ad
 * data via create, while showExisting shows one built earlier. Both refuse when the activity is
 * missing or finishing or a tracked dialog still exists, and otherwise record the dialog they
 * show. The play duration passes to the page either at once, if the page exists, or in initPage
 * when it is built. onDestroy drops the presenter and the tracking reference.
 */
package com.kwad.components.ad.reward.webjs.tachikoma;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.core.webview.tachikoma.callback.TachikomaCallback;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaBaseDialog;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaPage;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaPresenter;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;

import java.lang.ref.WeakReference;

import app.text.codec.StringDecoder;

public final class RewardTachikomaDialog
        extends TachikomaBaseDialog {


    private RewardPresenter presenter;
    private long playDuration;
    /**
     * Shared by all instances. Only the show methods set it, onDestroy clears it, and
     * hasActiveDialog reads it.
     */
    private static WeakReference<RewardTachikomaDialog> currentDialogRef;

    @Override
    public final TachikomaPage createPage() {
        // The page is built from the presenter set in create, so create must have run before the
        // page is built.
        return new RewardTachikomaPage(presenter);
    }

    @Override
    public final TachikomaPresenter createPresenter() {
        return new RewardTachikomaPresenter();
    }

    @Override
    public final void initPage() {
        super.initPage();
        // Copies a duration stored before the page existed, since setPlayDuration can run before
        // the page is created.
        tachikomaPage.playDuration = playDuration;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.presenter = null;
        // Clearing the static reference lets the next show call proceed.
        currentDialogRef = null;
    }

    private void setPlayDuration(long playDuration) {
        this.playDuration = playDuration;
        // If the page is not built yet, initPage applies the stored value later.
        if (tachikomaPage != null) {
            tachikomaPage.playDuration = playDuration;
        }
    }


    public static RewardTachikomaDialog create(RewardPresenter presenter, TachikomaBaseDialog.Params params) {
        RewardTachikomaDialog dialog = new RewardTachikomaDialog();
        dialog.presenter = presenter;
        dialog.mAdResultData = params.getAdResultData();
        dialog.templateId = params.getTemplateId();
        dialog.pageConfig = params.getPageConfig();
        dialog.styleConfig = params.getStyleConfig();
        Bundle argument = new Bundle();
        // The template id travels in the fragment arguments as well as in the field, under a key
        // from StringDecoder.
        argument.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getTemplateId());
        dialog.setArguments(argument);
        return dialog;
    }

    @Nullable
    public static RewardTachikomaDialog showNew(RewardPresenter presenter, Activity activity, long playDuration,
                                                 DialogInterface.OnDismissListener dismissListener, TachikomaCallback callBack) {
        RewardTachikomaDialog dialog = null;
        // Returns null both for a missing or finishing activity and when another dialog is
        // tracked, so callers cannot tell these cases apart.
        if (activity != null && !activity.isFinishing()) {
            if (hasActiveDialog()) {
                return null;
            }
            TachikomaBaseDialog.Params params = new TachikomaBaseDialog.Params();
            params.setAdResultData(presenter.mAdResultData);
            params.setTemplateId(AdTemplateHelper.getTemplateId(presenter.mAdTemplate));
            dialog = RewardTachikomaDialog.create(presenter, params);
            dialog.tkCallback = callBack;
            dialog.setDismissListener(dismissListener);
            // Stored before show, so initPage can hand the value to the page when it is created.
            dialog.setPlayDuration(playDuration);
            dialog.show(activity.getFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            currentDialogRef = new WeakReference<>(dialog);
        }
        return dialog;
    }

    /**
     * 展示已存在预渲染 dialog，此 dialog 已经绑定好 presenter
     */
    @Nullable
    public static RewardTachikomaDialog showExisting(RewardTachikomaDialog dialog, Activity activity, long playDuration,
                                                      TachikomaCallback callBack, TachikomaBaseDialog.ResultListener resultListener) {
        if (activity != null && !activity.isFinishing()) {
            if (hasActiveDialog()) {
                return null;
            }
            // The callback and result listener are set before show, so they are in place when the
            // page renders.
            dialog.tkCallback = callBack;
            dialog.resultListener = resultListener;
            dialog.show(activity.getFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a positive duration replaces what the dialog already holds. Passing 0 keeps the
            // value set earlier.
            if (playDuration > 0) {
                dialog.setPlayDuration(playDuration);
            }
            currentDialogRef = new WeakReference<>(dialog);
            return dialog;
        }
        return null;
    }

    private static boolean hasActiveDialog() {
        // A dialog that has been garbage collected counts as inactive, even if its onDestroy never
        // ran.
        return currentDialogRef != null && currentDialogRef.get() != null;
    }
}
