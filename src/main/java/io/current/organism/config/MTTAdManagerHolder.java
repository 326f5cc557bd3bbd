/*
 * Initializes TTAdSdk from the shared config. A non-null builder first replaces
 * GromoreAdSdk.configBuilder, then init and start run with the stored app id, name and debug flag.
 * Only the start success callback marks GromoreAdSdk as initialized before notifying the callback.
 * On failure the flag is left unchanged and the code and message are passed through.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.current.organism.GromoreAdSdk;

/**
 * GroMore ad SDK init
 */
public class MTTAdManagerHolder {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, GromoreSdkBuilder builder, InitCallback callback) {
        if (builder != null) {
            GromoreAdSdk.INSTANCE.setConfigBuilder(builder);
        }
        // Read back from GromoreAdSdk, so a null builder falls back to whatever config is already
        // stored.
        GromoreSdkBuilder params = GromoreAdSdk.INSTANCE.getConfigBuilder();
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(params.getAppId())
                .appName(params.getAppName())
                .debug(params.isDebug())
                .build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                GromoreAdSdk.setHasInit(true);
                if (callback != null) {
                    callback.success();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.fail(code, msg);
                }
            }
        });
    }
}
