// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.dialog;

// The page model of a TK dialog.
public class TachikomaPage {
    public long playDuration;
}
