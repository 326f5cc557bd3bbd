// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

import com.vivo.push.restructure.request.model.base.BaseResponse;

public interface RequestCallback {
    void onError(int code);
    void onSuccess(BaseResponse response);
}
