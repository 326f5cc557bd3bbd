// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.action;

import com.vivo.push.model.UPSNotificationMessage;

// Hands a clicked notification to the app's callback.
public final class MessageDispatchTask implements Runnable {
    private final NotifyMessageHandler handler;
    private final UPSNotificationMessage message;
    public MessageDispatchTask(NotifyMessageHandler handler, UPSNotificationMessage message) { this.handler = handler; this.message = message; }
    @Override public void run() { if (handler.callback != null) handler.callback.onNotificationMessageClicked(handler.context, message); }
}
