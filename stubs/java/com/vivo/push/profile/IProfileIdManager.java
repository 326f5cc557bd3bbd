// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.profile;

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
import com.vivo.push.restructure.request.IPushRequestCallback;

public interface IProfileIdManager {
    void addProfileId(String p0, IPushRequestCallback<Integer> p1);
    void deleteAllProfileId(IPushRequestCallback<Integer> p0);
    void deleteProfileId(String p0, IPushRequestCallback<Integer> p1);
    void queryProfileIds(IPushRequestCallback<List<String>> p0);
}
