// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.action;

import java.util.List;

// Follow-up of a tag/alias answer; the stand-in has nothing more to report.
public final class TagTask implements Runnable {
    public TagTask(TagAliasHandler handler, int code, List<String> done, List<String> failed, String name) {}
    @Override public void run() {}
}
