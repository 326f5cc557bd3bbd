// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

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
import com.vivo.push.profile.request.ProfileIdRequest;
import com.vivo.push.profile.ProfileIdResultCallback;

public class RequestTask {
    public RequestTask(ProfileIdRequest p0, ProfileIdResultCallback p1, byte p2) {}
}
