// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.Context;
import com.vivo.push.command.ExtraDataCommand;
import com.vivo.push.command.ExtrasCommand;
import com.vivo.push.dispatch.PushCommandSender;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Client entry: holds the context, the tags and the results of sent commands.
public class PushClient {
    private static final PushClient INSTANCE = new PushClient();
    private static final List<String> TAGS = new ArrayList<>();
    private final HashMap<String, Integer> results = new HashMap<>();
    private Context context;
    public static PushClient getInstance() { return INSTANCE; }
    public static void addTags(List<String> tags) { TAGS.addAll(tags); }
    public final void removeTags(List<String> tags) { TAGS.removeAll(tags); }
    public final void initialize(Context context) { this.context = context.getApplicationContext(); }
    public final boolean isPushEnabled() { return context != null; }
    public final boolean shouldCheckArrival() { return true; }
    public final boolean shouldVerifySignature() { return false; }
    public final void sendCommand(PushCommand command) { if (context != null) PushCommandSender.sendCommand(context, "com.vivo.pushservice", command); }
    public final void notifyResult(String requestId, int code) { if (requestId != null) results.put(requestId, code); }
    public final void onCommandResult(String requestId, int code, String content) { notifyResult(requestId, code); }
    public final void finishCommand(String requestId, int code) { notifyResult(requestId, code); }
    public final void notifyCallback(String content, String value, Object... args) {}
    public final Integer getResult(String requestId) { return results.get(requestId); }
}
