// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.settings;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;
import com.vivo.push.PushConfig;

public interface PushSettings {
    default PushConfig getConfig() { return null; }
    default String getAlias() { return null; }
    default String getAppKey() { return null; }
    default String getPushToken() { return null; }
    default String getReceiverClass(Context p0, String p1) { return null; }
    default String getRegId() { return null; }
    default String getSecret() { return null; }
    default String getUserId() { return null; }
    default void clearAll() { }
    default void clearAppKey() { }
    default void clearRegId() { }
    default void removeAlias() { }
    default void removeSecret() { }
    default void setAlias(String p0) { }
    default void setAppKey(String p0) { }
    default void setConfig(PushConfig p0) { }
    default void setRegId(String p0) { }
    default void setSecret(String p0) { }
    default void setUserId(String p0) { }
}
