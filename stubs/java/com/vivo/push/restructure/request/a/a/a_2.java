// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.a.a;

import org.json.JSONArray;
import org.json.JSONException;

// Fields written and read in a fixed order over a JSON array (obfuscated).
public final class a_2 {
    private JSONArray array;
    private int next;
    public void a(String v) { array.put(v); }
    public void a(int v) { array.put(v); }
    public void a(long v) { array.put(v); }
    public String c() throws JSONException { return array.getString(next++); }
    public int a() throws JSONException { return array.getInt(next++); }
    public long b() throws JSONException { return array.getLong(next++); }
    @Override public String toString() { return array.toString(); }
}
