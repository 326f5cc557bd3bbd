// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.request;

// Request hook called on the worker thread before the request is sent.
public interface j {
    void ag();
}
