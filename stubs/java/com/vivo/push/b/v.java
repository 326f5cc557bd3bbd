// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.b;

// Obfuscated task command: s plus a message id.
public abstract class v extends s {
    private long msgId;
    public v(int command) { super(command); }
    public final long f() { return msgId; }
    @Override public void c(com.vivo.push.d_2 bundle) { super.c(bundle); bundle.a("msgId", String.valueOf(msgId)); }
    @Override public void d(com.vivo.push.d_2 bundle) { super.d(bundle); String id = bundle.a("msgId"); msgId = id == null ? 0L : Long.parseLong(id); }
}
