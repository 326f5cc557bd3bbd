// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.ui.view;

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
import com.kwad.components.core.video.DetailVideoView;

public class ViewUtils {
    public static int getLayoutGravity(DetailVideoView p0) { return 0; }
    public static float getScreenHeight(Object p0) { return 0; }
    public static float getScreenWidth(Object p0) { return 0; }
    public static void setLayoutGravity(DetailVideoView p0, int p1) { }
}
