/*
 * Holds the app id, app name and debug flag that MTTAdManagerHolder and TobidSdkManager read
 * through GromoreAdSdk.configBuilder. The fields have no public setters, so they are filled only
 * through the nested Builder's chained calls.
 */
package io.current.organism.config;

/**
 * Init parameters of the ad SDK
 */
public class GromoreSdkBuilder {
    private String appName;
    private boolean isDebug;
    private String appId;

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        /**
         * Created once per Builder. build returns this same instance rather than a copy, so a
         * setter called after build still changes the object already handed out.
         */
        private final GromoreSdkBuilder params = new GromoreSdkBuilder();

        public Builder setAppName(String appName) {
            params.appName = appName;
            return this;
        }

        public Builder setIsDebug(boolean isDebug) {
            params.isDebug = isDebug;
            return this;
        }

        public Builder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            return this;
        }

        public Builder setBaiduAppId(String baiduAppId) {
            return this;
        }

        public Builder setLaunchClazz(Class<?> launchClazz) {
            return this;
        }

        public Builder setCsjAppId(String csjAppId) {
            return this;
        }

        public GromoreSdkBuilder build() {
            return params;
        }
    }
}
