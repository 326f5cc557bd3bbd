// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

import com.vivo.push.profile.request.ProfileIdRequest;

// A request and the callback for its answer.
public final class RequestTask<T extends ProfileIdRequest> {
    public final T request;
    public final RequestCallback callback;
    public RequestTask(T request, RequestCallback callback, byte flag) { this.request = request; this.callback = callback; }
}
