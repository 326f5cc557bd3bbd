/*
 * Command 20 that adds a timestamp and an integer type to the base task command fields, both
 * written and read under fixed keys. A timestamp of -1 means none is set, and getTimestampText
 * turns that into null.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

public final class TimestampMessage extends AbstractTaskCommand
{
    private long timestamp2;
    private int type;

    public TimestampMessage()
    {
        super(20);
        this.timestamp2 = -1L;
    }

    @Override
    public final void writeTo(MessageBundle bundle)
    {
        super.writeTo(bundle);
        bundle.putLong(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), timestamp2);
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), type);
    }

    public final long getTimestamp2()
    {
        return timestamp2;
    }

    public final int getType()
    {
        return type;
    }

    public final String getTimestampText()
    {
        // -1 is the marker for no timestamp; any other value, for example 1500, gives the text
        // "1500".
        if (timestamp2 != -1L)
        {
            return String.valueOf(timestamp2);
        } else
        {
            return null;
        }
    }

    @Override
    public final String toString()
    {
        return StringDecoder.decode(new byte[] {}, new byte[]
                {
                });
    }

    @Override
    public final void readFrom(MessageBundle bundle)
    {
        super.readFrom(bundle);
        // Passing the current value as the default means a missing key keeps it, which is -1 on a
        // fresh object. A missing type becomes 0.
        timestamp2 = bundle.getLong(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), timestamp2);
        type = bundle.getInt(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), 0);
    }
}
