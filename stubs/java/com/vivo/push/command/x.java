// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.command;

import java.util.HashMap;

// Obfuscated form of ExtrasCommand: a status report with its extras.
public final class x {
    public final ExtrasCommand command;
    public x(int code) { command = new ExtrasCommand((long) code); }
    public void a(HashMap<String, String> extras) { command.setExtras(extras); }
}
