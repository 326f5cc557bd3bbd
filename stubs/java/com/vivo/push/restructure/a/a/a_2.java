// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.a.a;

// Obfuscated form of dispatch.TaskChain: one named check of a message.
public abstract class a_2 {
    public a_2(String name, com.vivo.push.restructure.a.a_2 input, i listener) {}
    public abstract int a(Object input);
}
