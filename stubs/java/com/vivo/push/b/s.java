// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.b;

// Base of the obfuscated commands: a command number and the write (c) / read (d) hooks.
public abstract class s {
    private final int command;
    public s(int command) { this.command = command; }
    public void c(com.vivo.push.d_2 bundle) { bundle.a("command", command); }
    public void d(com.vivo.push.d_2 bundle) {}
}
