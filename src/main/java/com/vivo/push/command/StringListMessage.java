/*
 * ValueMessage carrying two string lists, with a command code chosen by the caller. writeTo stores
 * each list under its own fixed key after the base name and count, and readFrom restores them the
 * same way. Both lists start out null.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

public final class StringListMessage extends ValueMessage
{
    /**
     * readFrom replaces both lists outright. The getters return these same list objects, so
     * changes a caller makes to them show up in the next writeTo.
     */
    private ArrayList<String> list;
    private ArrayList<String> otherList;

    public StringListMessage(int command)
    {
        super(command);
        this.list = null;
        this.otherList = null;
    }

    @Override
    public final void writeTo(MessageBundle bundle)
    {
        super.writeTo(bundle);
        bundle.putStringArrayList(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), this.list);
        bundle.putStringArrayList(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), this.otherList);
    }

    public final ArrayList<String> getList()
    {
        return this.list;
    }

    public final List<String> getOtherList()
    {
        return this.otherList;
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
        this.list = bundle.getStringArrayList(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        this.otherList = bundle.getStringArrayList(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
    }
}
