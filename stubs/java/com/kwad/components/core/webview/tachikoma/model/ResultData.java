// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class ResultData extends BaseJsonModel {
    public int result;
    public String msg;
}
