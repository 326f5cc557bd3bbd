// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.Context;
import android.os.Bundle;

// Client push settings: privacy consent and multi-user mode.
public class PushConfig {
    private boolean agreePrivacyStatement, openMultiUserMode;
    public boolean isAgreePrivacyStatement() { return agreePrivacyStatement; }
    public boolean isOpenMultiUser() { return openMultiUserMode; }
    public boolean isEnabled() { return agreePrivacyStatement; }
    // whether the command may go over the bound IPC channel; there is none here
    public boolean isAllowed(Bundle params) { return false; }
    public static PushConfig from(Context context, String name) {
        android.content.SharedPreferences sp = context.getSharedPreferences("com.vivo.push.config", Context.MODE_PRIVATE);
        return new Builder().agreePrivacyStatement(sp.getBoolean(name + ".privacy", true)).openMultiUserMode(sp.getBoolean(name + ".multiuser", false)).build();
    }
    public static class Builder {
        private final PushConfig config = new PushConfig();
        public Builder agreePrivacyStatement(boolean v) { config.agreePrivacyStatement = v; return this; }
        public Builder openMultiUserMode(boolean v) { config.openMultiUserMode = v; return this; }
        public PushConfig build() { return config; }
    }
}
