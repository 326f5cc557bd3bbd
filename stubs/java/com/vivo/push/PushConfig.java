// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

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

public class PushConfig {
    public boolean isAgreePrivacyStatement() { return false; }
    public boolean isAllowed(Object p0) { return false; }
    public boolean isEnabled() { return false; }
    public boolean isOpenMultiUser() { return false; }
    public static PushConfig from(Context p0, String p1) { return null; }
    public static class Builder {
        public Builder() {}
        public void agreePrivacyStatement(boolean p0) { }
        public PushConfig build() { return null; }
        public void openMultiUserMode(boolean p0) { }
    }
}
