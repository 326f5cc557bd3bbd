// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;

public class PushCommand {
    public Object getRequestId() { return null; }
    public String getContent() { return null; }
    public Object getResultCode() { return null; }
    public Object getValue() { return null; }
    public String getItemJson() { return null; }
    public int getCode() { return 0; }
    public Object getMessageType() { return null; }
    public Object getTimestamp2() { return null; }
    public Object getTimestampText() { return null; }
    public Object getType() { return null; }
    public int getCommandType() { return 0; }
    public Object getMsgId() { return null; }
    public String getPackageName() { return null; }
    public int getCommand() { return 0; }
    public boolean isSystem() { return false; }
    public void setIntent(Intent p0) { }
    public void setIntentTarget(Intent p0) { }
    public void setMessage(MessageBundle p0) { }
    public void setPackageName(Object p0) { }
    public boolean isSynchronous() { return false; }
    public void deserialize(MessageBundle p0) { }
    public void readFrom(MessageBundle p0) { }
    public void serialize(MessageBundle p0) { }
    public void writeTo(MessageBundle p0) { }
    public PushCommand(int p0) {}
}
