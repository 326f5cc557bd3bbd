// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import java.util.List;

// Client state the tag/alias answers write to; the stand-in keeps none.
public class PushClientCore {
    private static final PushClientCore INSTANCE = new PushClientCore();
    public static PushClientCore getInstance() { return INSTANCE; }
    public static void setTags(List<String> tags) {}
    public final boolean isEnabled() { return true; }
    public final void setAlias(String alias) {}
    public final void setTag(String name, int code) {}
}
