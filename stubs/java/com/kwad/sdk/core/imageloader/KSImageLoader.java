// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.imageloader;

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

public class KSImageLoader {
    public static void loadCircleIcon(ImageView p0, Object p1, Drawable p2) { }
    public static void loadCircleIcon(ImageView p0, String p1, Drawable p2) { }
    public static void loadImage(ImageView p0, String p1, Object p2) { }
}
