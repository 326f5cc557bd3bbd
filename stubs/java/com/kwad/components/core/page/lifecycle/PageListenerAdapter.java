// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.page.lifecycle;

import com.kwad.components.core.proxy.ProxyPage;

public class PageListenerAdapter implements PageListener {
    @Override public void onPageStart(ProxyPage page) {}
    @Override public void onPageEnd(ProxyPage page) {}
}
