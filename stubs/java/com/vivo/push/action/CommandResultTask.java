// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.action;

import com.vivo.push.command.DeviceInfoCommand;

// Follow-up of a command result; the stand-in has nothing more to report.
public final class CommandResultTask implements Runnable {
    public CommandResultTask(AliasCommandHandler handler, String content, DeviceInfoCommand command) {}
    @Override public void run() {}
}
