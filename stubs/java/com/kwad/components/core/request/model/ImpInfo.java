// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.request.model;

import com.kwad.sdk.internal.api.SceneImpl;

public class ImpInfo {
    public ImpInfo(SceneImpl scene) {}
}
