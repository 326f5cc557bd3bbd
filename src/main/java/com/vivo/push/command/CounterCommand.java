/*
 * Writes and reads a single integer count for command type 0 and ignores a null bundle in both
 * directions; reset sets the count to 3.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

import app.text.codec.StringDecoder;

public final class CounterCommand extends PushCommand {
    private int count;

    public CounterCommand() {
        super(0);
    }

    @Override
    public final void serialize(MessageBundle bundle) {
        // With a null bundle nothing is written, and deserialize likewise leaves count unchanged.
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.count);
        }
    }

    public final void reset() {
        this.count = 3;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
        if (bundle != null) {
            // A missing entry reads back as a count of 0.
            this.count = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }
}
