/*
 * Adds a list of tag strings to the shared BaseCommand fields, using command type 2002 when the
 * flag is true and 2003 otherwise. The list passed in is stored as the same reference, so later
 * changes the caller makes show up in what serialize writes.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import java.util.ArrayList;

import app.text.codec.StringDecoder;

public final class StringListCommand extends BaseCommand {
    private ArrayList<String> tags;

    public StringListCommand(boolean isFirstType, String packageName, ArrayList<String> tags) {
        super(isFirstType ? 2002 : 2003, packageName);
        this.tags = tags;
    }

    @Override
    public final void serialize(MessageBundle bundle) {
        super.serialize(bundle);
        bundle.putStringList(StringDecoder.decode(new byte[]{}, new byte[]{}), this.tags);
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
        super.deserialize(bundle);
        this.tags = bundle.getStringList(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getCommandType()).toString();
    }
}
