// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.profile.request;

public final class ProfileIdRequest {
    public final ProfileIdPayload payload;
    public ProfileIdRequest(ProfileIdPayload payload) { this.payload = payload; }
}
