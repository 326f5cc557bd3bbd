/*
 * Command 6 that carries only the name and count of ValueMessage; its read and write methods add
 * nothing of their own and just hand off to the base class.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

public final class DefaultMessage extends ValueMessage
{
    public DefaultMessage()
    {
        super(6);
    }

    @Override
    public final void writeTo(MessageBundle bundle)
    {
        super.writeTo(bundle);
    }

    @Override
    public final void readFrom(MessageBundle bundle)
    {
        super.readFrom(bundle);
    }

    @Override
    public final String toString()
    {
        return StringDecoder.decode(new byte[] {}, new byte[]
                {
                });
    }
}
