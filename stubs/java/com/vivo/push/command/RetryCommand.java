// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

// Command carrying two numbers.
public final class RetryCommand extends PushCommand {
    private int first;
    private int second;
    public RetryCommand(int command) { super(command); }
    @Override public void readFrom(MessageBundle bundle) { first = bundle.getInt("first", 0); second = bundle.getInt("second", 0); }
    public int getMaxRetries() { return first; }
    public int getRetryDelay() { return second; }
}
