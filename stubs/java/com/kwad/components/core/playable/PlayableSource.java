// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playable;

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

public class PlayableSource {
    public boolean equals(Object p0) { return false; }
    public static Object ACTIONBAR_CLICK;
    public static Object PENDANT_AUTO;
    public static Object PENDANT_CLICK_AUTO;
    public static Object PENDANT_CLICK_NOT_AUTO;
}
