// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.settings;

import android.content.Context;

import com.vivo.push.PushConfig;

public interface PushSettings {
    PushConfig getConfig();
    String getAlias();
    String getAppKey();
    String getPushToken();
    String getReceiverClass(Context context, String action);
    String getRegId();
    String getSecret();
    String getUserId();
    void clearAll();
    void clearAppKey();
    void clearRegId();
    void removeAlias();
    void removeSecret();
    void setAlias(String value);
    void setAppKey(String value);
    void setConfig(PushConfig config);
    void setRegId(String value);
    void setSecret(String value);
    void setUserId(String value);
}
