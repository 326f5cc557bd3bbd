// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.a.a;

// Obfuscated form of dispatch.TaskChain: one named check of a message; run() reports its code to the listener.
public abstract class a_2 {
    public final String name;
    private final com.vivo.push.restructure.a.a_2 input;
    private final i listener;
    public a_2(String name, com.vivo.push.restructure.a.a_2 input, i listener) { this.name = name; this.input = input; this.listener = listener; }
    public abstract int a(Object input);
    public final int run() { int code = a(input); if (listener != null) listener.a(this, input, code); return code; }
}
