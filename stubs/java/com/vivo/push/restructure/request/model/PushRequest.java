// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.model;

import com.vivo.push.restructure.request.model.json.ResponseJson;

// The request type a push-service response answers.
public final class PushRequest {
    private final int type;
    private PushRequest(int type) { this.type = type; }
    public int getType() { return type; }
    public static final class Factory {
        public static PushRequest create(ResponseJson response) { return new PushRequest(response.json.optInt("type")); }
    }
}
