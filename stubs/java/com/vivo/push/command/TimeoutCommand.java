// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

// Command carrying two numbers.
public final class TimeoutCommand extends PushCommand {
    private int first;
    private int second;
    public TimeoutCommand(int command) { super(command); }
    @Override public void readFrom(MessageBundle bundle) { first = bundle.getInt("first", 0); second = bundle.getInt("second", 0); }
    public int getTimeoutSeconds() { return first; }
    public int getRetryInterval() { return second; }
}
