// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import java.lang.reflect.Method;

// Calls a method by name when the object has it.
public final class w {
    public static Object callMethod(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(target, args);
        return null;
    }
}
