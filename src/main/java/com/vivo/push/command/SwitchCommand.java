/*
 * Command type 0 with no bundle entries; serialize and deserialize do nothing. isEnabled reports
 * the enabled field, which nothing here sets, so it stays false.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

import app.text.codec.StringDecoder;

public final class SwitchCommand extends PushCommand {
    private boolean enabled;

    protected SwitchCommand() {
        super(0);
    }

    @Override
    public final void serialize(MessageBundle bundle) {
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
