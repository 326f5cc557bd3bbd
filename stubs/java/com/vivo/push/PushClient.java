// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.Context;
import com.vivo.push.dispatch.PushCommandSender;
import java.util.List;

// Client entry: holds the context and sends commands.
public class PushClient {
    private static final PushClient INSTANCE = new PushClient();
    private Context context;
    public static PushClient getInstance() { return INSTANCE; }
    public static void addTags(List<String> tags) {}
    public final void removeTags(List<String> tags) {}
    public final void initialize(Context context) { this.context = context.getApplicationContext(); }
    public final boolean isPushEnabled() { return context != null; }
    public final boolean shouldCheckArrival() { return true; }
    public final boolean shouldVerifySignature() { return false; }
    public final void sendCommand(PushCommand command) { if (context != null) PushCommandSender.sendCommand(context, "com.vivo.pushservice", command); }
    public final void notifyResult(String requestId, int code) {}
    public final void onCommandResult(String requestId, int code, String content) { notifyResult(requestId, code); }
    public final void finishCommand(String requestId, int code) { notifyResult(requestId, code); }
    public final void notifyCallback(String content, String value, Object... args) {}
}
