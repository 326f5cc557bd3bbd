// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.action;

import com.vivo.push.command.DeviceInfoCommand;

// Follow-up of a device-info message; the stand-in has nothing more to report.
public final class MessageTask implements Runnable {
    public MessageTask(MessageHandler handler, DeviceInfoCommand command) {}
    @Override public void run() {}
}
