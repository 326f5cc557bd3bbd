// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.a.a;

import com.vivo.push.util.MessageStatUtil;
import java.util.HashMap;

// Reports a message that reached no receiver.
public final class f implements Runnable {
    private final int code;
    private final String taskId;
    public f(e step, int code, String taskId) { this.code = code; this.taskId = taskId; }
    @Override public void run() { HashMap<String, String> m = new HashMap<>(); m.put("taskId", taskId); MessageStatUtil.report(code, m); }
}
