// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.profile;

import java.util.List;

import com.vivo.push.restructure.request.IPushRequestCallback;

public interface IProfileIdManager {
    void addProfileId(String profileId, IPushRequestCallback<Integer> callback);
    void deleteAllProfileId(IPushRequestCallback<Integer> callback);
    void deleteProfileId(String profileId, IPushRequestCallback<Integer> callback);
    void queryProfileIds(IPushRequestCallback<List<String>> callback);
}
