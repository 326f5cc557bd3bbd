// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.json;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class JsonModel extends BaseJsonModel {}
