// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.model.json;

import org.json.JSONException;
import org.json.JSONObject;

// A response sent by the push service, as JSON.
public final class ResponseJson {
    public final JSONObject json;
    public ResponseJson(String text) throws JSONException { json = new JSONObject(text); }
}
