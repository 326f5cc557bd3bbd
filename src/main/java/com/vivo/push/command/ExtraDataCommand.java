/*
 * Sends a name and an optional value as command type 2013. The three constructors chain, so each
 * one sets the type first and then whichever fields it is given.
 */
package com.vivo.push.command;

import android.text.TextUtils;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

import app.text.codec.StringDecoder;

public final class ExtraDataCommand extends PushCommand {
    private String name;
    private String value;

    public ExtraDataCommand() {
        super(2013);
    }

    public ExtraDataCommand(String name) {
        this();
        this.name = name;
    }

    public ExtraDataCommand(String name, String value) {
        this(name);
        this.value = value;
    }

    @Override
    public final void serialize(MessageBundle bundle) {
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.name);
        // The value entry is skipped when value is null or empty, so a command built with only a
        // name writes just the name.
        if (!TextUtils.isEmpty(this.value)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.value);
        }
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
        this.name = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.value = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
