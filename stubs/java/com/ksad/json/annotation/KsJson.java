// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.ksad.json.annotation;

public @interface KsJson {}
