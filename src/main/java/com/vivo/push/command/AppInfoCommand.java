/*
 * Carries an app key, an app secret and, for command type 2007, a level on top of the fields
 * BaseCommand writes into a MessageBundle. The constructor picks the type, and serialize and
 * deserialize both branch on it, so the level entry travels only with 2007 commands.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

public final class AppInfoCommand extends BaseCommand {
    private String appKey;
    private String appSecret;
    private int level = 1;
    private boolean enabled = false;

    public AppInfoCommand(boolean isFirstType, String packageName) {
        // A true flag gives command type 2006 and false gives 2007; that choice later decides
        // whether the level is written and read.
        super(isFirstType ? 2006 : 2007, packageName);
    }

    public final void setLevel(int newLevel) {
        this.level = newLevel;
    }

    @Override
    public final void serialize(MessageBundle bundle) {
        super.serialize(bundle);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appKey);
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 341L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appSecret);
        // Only type 2007 writes the level, so setLevel changes nothing in the bundle of a 2006
        // command.
        if (getCommandType() == 2007) {
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.level);
        }
    }

    @Override
    public final void deserialize(MessageBundle bundle) {
        super.deserialize(bundle);
        this.appKey = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.appSecret = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (getCommandType() == 2007) {
            // A missing level entry falls back to 1, the same as the field's starting value.
            this.level = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getCommandType()).toString();
    }
}
