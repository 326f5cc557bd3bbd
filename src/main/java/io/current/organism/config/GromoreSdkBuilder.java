package io.current.organism.config;

/**
 * 广告sdk初始化参数
 */
public class GromoreSdkBuilder {
    private String appName;
    private boolean isDebug;
    private String appId;
    private String deviceId;
    private String baiduAppId;
    private Class<?> launchClazz;
    private String csjAppId;

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getBaiduAppId() {
        return baiduAppId;
    }

    public Class<?> getLaunchClazz() {
        return launchClazz;
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public static class Builder {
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
            params.deviceId = deviceId;
            return this;
        }

        public Builder setBaiduAppId(String baiduAppId) {
            params.baiduAppId = baiduAppId;
            return this;
        }

        public Builder setLaunchClazz(Class<?> launchClazz) {
            params.launchClazz = launchClazz;
            return this;
        }

        public Builder setCsjAppId(String csjAppId) {
            params.csjAppId = csjAppId;
            return this;
        }

        public GromoreSdkBuilder build() {
            return params;
        }
    }
}
