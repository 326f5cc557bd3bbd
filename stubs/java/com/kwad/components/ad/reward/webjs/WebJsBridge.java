// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs;

public class WebJsBridge {
    public void notifyEnd() { }
}
