// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.profile.request;

import com.vivo.push.profile.ProfileId;
import com.vivo.push.restructure.request.model.base.BaseResponse;
import java.util.ArrayList;
import java.util.List;

// Profile-id request body (package, ids, operation 1 add, 2 delete, 3 delete all, 4 query); also carries the answer.
public final class ProfileIdPayload extends BaseResponse {
    private final List<String> result = new ArrayList<>();
    public ProfileIdPayload(String packageName, List<ProfileId> ids, int operation) {}
    public List<String> getResult() { return result; }
}
