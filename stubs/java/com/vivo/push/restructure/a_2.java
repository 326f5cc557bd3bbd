// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure;

import android.content.Context;
import com.vivo.push.PushConfig;

// Obfuscated view of PushContext: context (b) and settings (e).
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public static a_2 a() { return INSTANCE; }
    public Context b() { return PushContext.getInstance().getContext(); }
    public Settings e() { return new Settings(); }
    public static final class Settings {
        public PushConfig l() { return PushContext.getInstance().getSettings().getConfig(); }
        public String a(Context context, String action) { return PushContext.getInstance().getSettings().getReceiverClass(context, action); }
    }
}
