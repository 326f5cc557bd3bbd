// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.model;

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
import com.kwad.sdk.core.response.model.AdTemplate;

public class LiveSubscribeInfo {
    public Object getAdTemplate() { return null; }
    public String getAvatarUrl() { return null; }
    public Object getDescription() { return null; }
    public Object getFollowButtonText() { return null; }
    public List getFollowerAvatars() { return null; }
    public String getFollowerCount() { return null; }
    public Object getTitle() { return null; }
    public boolean showFollowerArea() { return false; }
    public static LiveSubscribeInfo create(AdTemplate p0) { return null; }
}
