/*
 * Command type 101 with no payload: serialize and deserialize do nothing, so only the type and
 * toString distinguish it.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

import app.text.codec.StringDecoder;

public final class ReportCommand extends PushCommand {
    public ReportCommand() {
        super(101);
    }

    @Override
    public final void serialize(MessageBundle bundle) {
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
