// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.aggregation;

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

public class AggregationCard {
    public AggregationCard(AdTemplate p0, Object p1) {}
    public static Object toAdTemplates(List p0) { return null; }
}
