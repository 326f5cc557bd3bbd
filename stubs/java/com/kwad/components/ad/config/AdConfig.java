// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.config;

public final class AdConfig {
    public static String getKwaiLogoUrl() { return ""; }
}
