// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.function;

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
import com.kwad.components.ad.reward.webjs.TemplateCallback;

public interface SafeConsumer {
    default void accept(Object p0) { }
    default void notifyTemplateReady(TemplateCallback p0) { }
}
