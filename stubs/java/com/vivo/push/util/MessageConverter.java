// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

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
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.UPSNotificationMessage;

public class MessageConverter {
    public static UPSNotificationMessage convert(InsideNotificationItem p0) { return null; }
    public static InsideNotificationItem fromJson(String p0) { return null; }
    public static InsideNotificationItem parse(String p0) { return null; }
    public static String toJson(InsideNotificationItem p0) { return null; }
}
