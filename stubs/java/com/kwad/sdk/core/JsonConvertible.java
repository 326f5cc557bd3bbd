// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonConvertible {
    void parseJson(JSONObject json);
    JSONObject toJson();
}
