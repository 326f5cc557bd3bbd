// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.a.a;

// Obfuscated name of dispatch.Listener: told the result code of a message check.
public interface i {
}
