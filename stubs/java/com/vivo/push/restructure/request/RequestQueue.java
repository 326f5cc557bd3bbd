// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

import com.vivo.push.profile.ProfileId;
import com.vivo.push.profile.request.ProfileIdPayload;
import java.util.LinkedHashSet;
import java.util.Set;

// Answers profile-id requests from a local store in place of the push service.
public final class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();
    private final Set<String> profileIds = new LinkedHashSet<>();
    public static RequestQueue getInstance() { return INSTANCE; }
    public synchronized void enqueue(RequestTask<?> task) {
        ProfileIdPayload p = task.request.payload;
        switch (p.operation) {
            case 1: for (ProfileId id : p.ids) profileIds.add(id.id); break;
            case 2: for (ProfileId id : p.ids) profileIds.remove(id.id); break;
            case 3: profileIds.clear(); break;
            case 4: p.getResult().addAll(profileIds); break;
            default: task.callback.onError(8101); return;
        }
        task.callback.onSuccess(p);
    }
}
