/*
 * Base command holding a name and a count, with the command code given by the subclass or the
 * caller. writeTo and readFrom move both values under fixed keys. Subclasses call these methods
 * before handling their own fields.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;

import app.text.codec.StringDecoder;

public class ValueMessage extends PushCommand
{
    private String name;
    private int count;

    public ValueMessage(int command)
    {
        super(command);
        this.name = null;
        this.count = 0;
    }

    @Override
    public void writeTo(MessageBundle bundle)
    {
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), name);
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), count);
    }

    @Override
    public void readFrom(MessageBundle bundle)
    {
        this.name = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        // A missing count falls back to the current value, which is 0 on a fresh object.
        this.count = bundle.getInt(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), this.count);
    }

    public final String getName()
    {
        return this.name;
    }

    public final int getCount()
    {
        return this.count;
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode(new byte[] {}, new byte[]
                {
                });
    }
}
