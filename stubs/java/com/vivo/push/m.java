// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import com.vivo.push.command.x;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.PushMessageCallback;
import java.util.ArrayList;
import java.util.List;

// Obfuscated view of PushClient: sends commands (a(x)), delivers a message intent to the app receiver.
public final class m {
    private static final m INSTANCE = new m();
    private static final List<String> TAGS = new ArrayList<>();
    private String alias;
    public static m a() { return INSTANCE; }
    public static List<String> c() { return TAGS; }
    public String i() { return alias; }
    public void a(x command) { PushClient.getInstance().sendCommand(command.command); }
    // pass-through messages reach the receiver; 2808 when the intent carries none
    public int a(Intent intent, PushMessageCallback receiver) {
        String message = intent.getStringExtra("msg_v1");
        if (message == null) return 2808;
        Context context = com.vivo.push.restructure.a_2.a().b();
        receiver.onTransmissionMessage(context, new UnvarnishedMessage(message));
        return 0;
    }
}
