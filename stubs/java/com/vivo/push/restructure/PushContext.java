// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure;

import android.content.Context;
import com.vivo.push.restructure.settings.PushSettings;

// Process-wide push state: context, settings, client config and status.
public final class PushContext {
    private static final PushContext INSTANCE = new PushContext();
    private Context context;
    private PushSettings settings;
    private final Config config = new Config();
    private final ClientConfig clientConfig = new ClientConfig();
    private final Status status = new Status();
    public static PushContext getInstance() { return INSTANCE; }
    public Context getContext() { return context; }
    public PushSettings getSettings() { return settings; }
    public Config getConfig() { return config; }
    public ClientConfig getClientConfig() { return clientConfig; }
    public Config getPackageConfig() { return config; }
    public Status getStatus() { return status; }
    public String getClientId() { return clientConfig.getClientId(); }
    public String getServicePackage() { return null; }
    public final class Config {
        public String getRegId() { return settings == null ? null : settings.getRegId(); }
        public String getValue() { return getRegId(); }
        public String getFlag() { return null; }
    }
    public static final class ClientConfig {
        private String clientId;
        public String getClientId() { return clientId; }
        public void refresh() {}
    }
    public final class Status {
        public int getCode() { return context == null ? 1 : 0; }
    }
}
