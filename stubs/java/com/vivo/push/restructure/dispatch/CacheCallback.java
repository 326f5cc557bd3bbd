// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.dispatch;

import com.vivo.push.restructure.intent.MessageInfo;

public interface CacheCallback {
    void validate(MessageInfo message, TaskChain chain);
}
