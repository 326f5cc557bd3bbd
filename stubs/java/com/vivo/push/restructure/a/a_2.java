// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.a;

import android.content.Intent;

// Obfuscated form of MessageInfo: the message intent, its type and task id.
public class a_2 {
    private Intent intent;
    public Intent b() { return intent; }
    public boolean g() { return intent.hasExtra("response"); }
    public int k() { return intent.getIntExtra("msgType", 0); }
    public String l() { return intent.getStringExtra("taskId"); }
}
