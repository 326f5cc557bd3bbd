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
import com.vivo.push.action.NotificationCommand;

public class ClientHandlerBase {
    public Object getAppContext(NotificationCommand p0) { return null; }
    public Object getBaseContext(NotificationCommand p0) { return null; }
    public Object getCallContext(NotificationCommand p0) { return null; }
    public Object getContext(NotificationCommand p0) { return null; }
    public Object getItemContext(NotificationCommand p0) { return null; }
    public Object getMessageContext(NotificationCommand p0) { return null; }
    public Object getNotifyContext(NotificationCommand p0) { return null; }
    public Object getServiceContext(NotificationCommand p0) { return null; }
    public Object getTaskContext(NotificationCommand p0) { return null; }
    public Object getWorkContext(NotificationCommand p0) { return null; }
    public Context context;
    public Object messageCallback;
    public boolean checkArrival(Object p0, Object p1, Object p2) { return false; }
    public void execute(PushCommand p0) { }
    public void handle(PushCommand p0) { }
    public void handleCommand(PushCommand p0) { }
    public ClientHandlerBase(PushCommand p0) {}
    public Object getPackageName() { return null; }
}
