// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.completion;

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

public class CompletionGroup {
    public void markCompleted() { }
    public void markIncomplete() { }
    public JSONObject toJson() { return null; }
    public List<Completable> getChildren() { return null; }
    public boolean isCompleted() { return false; }
    public int countIncomplete() { return 0; }
    public void parseJson(JSONObject p0) { }
}
