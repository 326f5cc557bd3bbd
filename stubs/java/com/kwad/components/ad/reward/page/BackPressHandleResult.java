// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.page;

public enum BackPressHandleResult { NOT_HANDLED }
