// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.model;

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
import com.vivo.push.restructure.request.model.json.ResponseJson;

public class PushRequest {
    public int getType() { return 0; }
    public static class Factory {
        public static PushRequest create(ResponseJson p0) { return null; }
    }
}
