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
import com.vivo.push.restructure.request.model.base.BaseResponse;

public interface RequestCallback {
    default void onError(int p0) { }
    default void onSuccess(BaseResponse p0) { }
}
