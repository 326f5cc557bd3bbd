/*
 * Receives a fraud-check result from JavaScript and records it on the reward presenter. The
 * presenter is held through a weak reference, so the handler does not keep it alive. The call's
 * JSON is parsed into FraudVerifyResult, and its fraud data sets both the status and the code on
 * the presenter.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.model.RewardFraudVerifyRespInfo;
import com.kwad.sdk.core.response.base.BaseJsonData;

import java.lang.ref.WeakReference;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

import com.kwad.sdk.core.log.SdkLog;

public final class FraudVerifyHandler
        implements com.kwad.sdk.core.webview.bridge.BridgeHandler {
    private WeakReference<RewardPresenter> presenterRef;

    public FraudVerifyHandler(WeakReference<RewardPresenter> weakReference) {
        this.presenterRef = weakReference;
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void handleJsCall(String data, @NonNull com.kwad.sdk.core.webview.bridge.BridgeCallback responder) {
        // The presenter is resolved once per call, before parsing, so the same instance receives
        // both the status and the code.
        RewardPresenter presenter = this.presenterRef != null ? this.presenterRef.get() : null;
        try {
            JSONObject dataJSON = new JSONObject(data);
            FraudVerifyResult result = new FraudVerifyResult();
            result.parseJson(dataJSON);

            // A fraud verdict stores status 3 and any other verdict stores 2. The code is copied
            // whatever the verdict.
            if (result.fraudData.isFraud()) {
                presenter.fraudVerifyStatus = 3;
            } else {
                presenter.fraudVerifyStatus = 2;
            }
            presenter.fraudVerifyCode = result.fraudData.getCode();
        } catch (Exception e) {
            SdkLog.printStackTraceOnly(e);
        }
    }

    @Override
    public void onDestroy() {

    }

    @KsJson
    public static class FraudVerifyResult extends BaseJsonData {
        /**
         * Filled by parseJson from the call's JSON and read for both the verdict and the code.
         */
        public RewardFraudVerifyRespInfo.FraudDataInfo fraudData;
    }
}
