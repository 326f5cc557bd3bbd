// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.state;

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

public class RewardEvent {
    public RewardEvent(int p0) {}
    public Object status;
    public Object getEventName() { return null; }
    public Object getType() { return null; }
    public void setStatus(int p0) { }
    public Object toJson() { return null; }
    public static Object STATUS_NONE;
    public static Object STATUS_VALID;
    public Object toString() { return null; }
}
