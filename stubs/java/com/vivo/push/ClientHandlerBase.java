// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.Context;
import android.text.TextUtils;

// Runs one received command in the app process; the three handler hooks chain so each subclass override is reached.
public abstract class ClientHandlerBase implements Runnable {
    public Context context;
    private final PushCommand command;
    public ClientHandlerBase(PushCommand command) { this.command = command; }
    @Override public final void run() { if (command != null && context != null) handle(command); }
    public void handle(PushCommand command) { execute(command); }
    public void execute(PushCommand command) { handleCommand(command); }
    public void handleCommand(PushCommand command) {}
    // a message is for this app when it names this package
    public boolean checkArrival(String packageName, String messageId, int type) { return !TextUtils.isEmpty(packageName) && packageName.equals(context.getPackageName()); }
}
