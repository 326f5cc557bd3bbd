// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.click.launch;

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

public class AdClickLauncher {
    public static void launch(Object p0) { }
    public static class Builder {
        public Builder(Object p0) {}
        public void setAdTemplate(Object p0) { }
        public void setApkDownloadHelper(Object p0) { }
    }
    public static interface Callback {
        default void onAdClicked() { }
    }
}
