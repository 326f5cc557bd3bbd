// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.sdk;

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
import com.vivo.push.model.NotifyArriveCallbackByUser;

public class PushMessageCallback {
    public boolean isAllowNet(Object p0) { return false; }
    public NotifyArriveCallbackByUser onNotificationMessageArrived(Object p0, Object p1) { return null; }
}
