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
import com.vivo.push.action.NotifyArriveCallback;
import com.vivo.push.model.NotifyArriveCallbackByUser;

public class BitmapLoadTask {
    public BitmapLoadTask(Object p0, InsideNotificationItem p1, long p2, Object p3, NotifyArriveCallback p4, NotifyArriveCallbackByUser p5) {}
}
