// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.ksad.annotation.invoker;

public @interface InvokeBy { Class<?> invokerClass() default Object.class; String methodId() default ""; }
