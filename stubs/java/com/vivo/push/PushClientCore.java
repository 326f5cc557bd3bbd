// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Client state the tag/alias answers write to.
public class PushClientCore {
    private static final PushClientCore INSTANCE = new PushClientCore();
    private static final List<String> TAGS = new ArrayList<>();
    private final HashMap<String, Integer> tagCodes = new HashMap<>();
    private String alias;
    public static PushClientCore getInstance() { return INSTANCE; }
    public static void setTags(List<String> tags) { TAGS.clear(); TAGS.addAll(tags); }
    public final boolean isEnabled() { return true; }
    public final void setAlias(String alias) { this.alias = alias; }
    public final void setTag(String name, int code) { tagCodes.put(name, code); }
}
