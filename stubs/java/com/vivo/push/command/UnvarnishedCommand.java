// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.model.UnvarnishedMessage;

// Pass-through message command: the message JSON plus the task id and timestamp.
public final class UnvarnishedCommand extends AbstractTaskCommand {
    private String messageJson;
    public UnvarnishedCommand() { super(3); }
    @Override public void readFrom(MessageBundle bundle) { super.readFrom(bundle); messageJson = bundle.getString("msg_v1"); }
    public String getMessageJson() { return messageJson; }
    public UnvarnishedMessage getMessage() { return messageJson == null ? null : new UnvarnishedMessage(messageJson); }
}
