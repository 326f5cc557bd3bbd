// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playcard;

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

public class PlayCardManager {
    public static PlayCardManager getInstance() { return null; }
    public void clear() { }
    public int getMode() { return 0; }
    public int getState() { return 0; }
    public boolean hasPendingState() { return false; }
    public boolean isAllowed() { return false; }
    public boolean isEnabled() { return false; }
    public void setLastResult(Object p0) { }
    public void setPendingState(boolean p0) { }
    public void setState(int p0) { }
}
