/*
 * Adds four string entries (key, value, extra and extraValue) after whatever ValueMessage writes,
 * in the same order on write and on read. Only key and extra have getters. Value and extraValue
 * are set solely by deserialize, so a command built with the constructor serializes them as null.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

public final class DeviceInfoCommand extends ValueMessage {
    private String extra;
    private String extraValue;
    private String key;
    private String value;

    /**
     * The command type is handed to ValueMessage unchanged.
     */
    public DeviceInfoCommand(int what) {
        super(what);
    }

    @Override
    public final void serialize(MessageBundle bundle) {
        super.serialize(bundle);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.value);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extra);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraValue);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getExtra() {
        return this.extra;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
        // The parent's fields are restored before the four own entries, mirroring the order in
        // serialize.
        super.deserialize(bundle);
        this.key = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.value = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.extra = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.extraValue = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
