// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.playable;

// Where a playable was opened from.
public enum PlayableSource { ACTIONBAR_CLICK, PENDANT_AUTO, PENDANT_CLICK_AUTO, PENDANT_CLICK_NOT_AUTO }
