/*
 * Starts WindMillAd with the stored config's app id, first replacing that config when a builder is
 * given. A true return marks GromoreAdSdk as initialized and reports success. A false return
 * reports fail with code -1 through the shared InitCallback type.
 */
package io.current.organism.config;

import android.app.Activity;

import com.windmill.sdk.WindMillAd;

import io.current.organism.GromoreAdSdk;

/**
 * ToBid ad SDK init
 */
public class TobidSdkManager {

    public static void init(Activity activity, GromoreSdkBuilder builder, MTTAdManagerHolder.InitCallback callback) {
        if (builder != null) {
            GromoreAdSdk.INSTANCE.setConfigBuilder(builder);
        }
        if (WindMillAd.sharedAds().startWithAppId(activity, GromoreAdSdk.INSTANCE.getConfigBuilder().getAppId())) {
            GromoreAdSdk.setHasInit(true);
            if (callback != null) {
                callback.success();
            }
        } else if (callback != null) {
            callback.fail(-1, "ToBid init failed");
        }
    }
}
