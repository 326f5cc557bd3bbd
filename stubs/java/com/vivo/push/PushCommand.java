// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.Intent;

// Base of the push commands: a command number, the target package and the serialisation hooks.
public abstract class PushCommand {
    private final int command;
    private String packageName;
    private MessageBundle message;
    public PushCommand(int command) { this.command = command; }
    public final int getCommand() { return command; }
    public final String getPackageName() { return packageName; }
    public final void setPackageName(String packageName) { this.packageName = packageName; }
    public final void setMessage(MessageBundle message) { this.message = message; }
    public final int getCommandType() { return command; }
    public long getMsgId() { return message == null ? 0L : message.getLong("msgId", 0L); }
    public boolean isSystem() { return false; }
    public boolean isSynchronous() { return false; }
    public final void setIntent(Intent intent) { MessageBundle b = message != null ? message : new MessageBundle(packageName, "", null); serialize(b); intent.putExtras(b.getBundle()); }
    public final void setIntentTarget(Intent intent) { if (packageName != null) intent.setPackage(packageName); }
    // both hook names are driven: serialize writes the fields through writeTo, deserialize reads them through readFrom
    public void serialize(MessageBundle bundle) { bundle.putInt("command", command); bundle.putString("package", packageName); writeTo(bundle); }
    public void deserialize(MessageBundle bundle) { packageName = bundle.getString("package"); readFrom(bundle); }
    public void writeTo(MessageBundle bundle) {}
    public void readFrom(MessageBundle bundle) {}
    // result values of an answered command, as the push service sends them back
    public String getRequestId() { return message == null ? null : message.getString("requestId"); }
    public int getResultCode() { return message == null ? 0 : message.getInt("resultCode", 0); }
    public String getContent() { return message == null ? null : message.getString("content"); }
    public String getValue() { return message == null ? null : message.getString("value"); }
    @Override public String toString() { return getClass().getSimpleName() + "(" + command + ")"; }
}
