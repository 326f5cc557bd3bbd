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
import com.vivo.push.command.ExtraDataCommand;
import com.vivo.push.command.ExtrasCommand;

public class PushClient {
    public static void addTags(List p0) { }
    public static PushClient getInstance() { return null; }
    public void finishCommand(String p0, int p1) { }
    public void initialize(Context p0) { }
    public boolean isPushEnabled() { return false; }
    public void notifyCallback(Object p0, Object p1, Object[] p2) { }
    public void notifyResult(Object p0, int p1) { }
    public void onCommandResult(Object p0, Object p1, String p2) { }
    public void removeTags(List p0) { }
    public void sendCommand(ExtraDataCommand p0) { }
    public void sendCommand(ExtrasCommand p0) { }
    public boolean shouldCheckArrival() { return false; }
    public boolean shouldVerifySignature() { return false; }
}
