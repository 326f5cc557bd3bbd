// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.request.model.a_2;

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
import com.kwad.components.core.request.model.ImpInfo;

public class a_3 {
    public a_3() {}
    public void e(ImpInfo p0) { }
    public void aL(boolean p0) { }
}
