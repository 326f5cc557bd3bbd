// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.page.lifecycle;

import com.kwad.components.core.proxy.ProxyPage;

// Lifecycle of a proxy page.
public interface PageListener {
    void onPageStart(ProxyPage page);
    void onPageEnd(ProxyPage page);
}
