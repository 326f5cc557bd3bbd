/*
 * Handles a JavaScript bridge call that decides where the reward ad goes next. handleJsCall parses
 * the call's JSON into LaunchParams, and routeLaunch either asks the reward presenter to skip the
 * video or opens the ad's web page. The context, template and presenter captured at construction
 * are shared by these steps until onDestroy clears them.
 */
package com.kwad.components.ad.reward.webjs;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.presenter.RewardPresenterHelper;
import com.kwad.components.core.page.AdWebViewActivityProxy;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.base.BaseJsonData;
import com.kwad.sdk.core.response.model.AdTemplate;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class AdPageLaunchHandler implements com.kwad.sdk.core.webview.bridge.BridgeHandler {

    private Context mContext;
    private AdTemplate mAdTemplate;
    private RewardPresenter presenter;

    /**
     * presenter must not be null, because its template is read here and kept in its own field.
     */
    public AdPageLaunchHandler(Context context, RewardPresenter presenter) {
        this.mContext = context;
        this.mAdTemplate = presenter.mAdTemplate;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void handleJsCall(String data, @NonNull com.kwad.sdk.core.webview.bridge.BridgeCallback responder) {
        try {
            JSONObject dataJSON = new JSONObject(data);

            LaunchParams launchParams = new LaunchParams();
            launchParams.parseJson(dataJSON);
            routeLaunch(launchParams);

        } catch (Exception e) {
            SdkLog.printStackTraceOnly(e);
        }
    }

    @Override
    public void onDestroy() {
        // Dropping the references lets the presenter and context be collected once the bridge is
        // torn down.
        presenter = null;
        mContext = null;
        mAdTemplate = null;
    }

    /**
     * i获得参数后进行跳转
     */
    private void routeLaunch(LaunchParams launchParams) {
        // A true flag keeps the user in the reward flow. A false flag opens the landing page with
        // the context and template captured at construction.
        if (launchParams.openRewardPage) {
            RewardPresenterHelper.skipVideoIfPossible(presenter);
        } else {
            AdWebViewActivityProxy.launch(mContext, mAdTemplate);
        }
    }

    @KsJson
    public static class LaunchParams extends BaseJsonData {
        public boolean openRewardPage;
    }
}
