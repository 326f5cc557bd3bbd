/*
 * Holds the fields shared by package-bound push commands (alias, package name, version, extra,
 * content and description) and maps them to and from a MessageBundle. Subclasses call
 * super.serialize and super.deserialize first and then add their own entries. resolveVersion fills
 * the version lazily from the installed app's version code and caches it in the field that
 * serialize writes.
 */
package com.vivo.push.command;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ModelUtil;

import app.text.codec.StringDecoder;

public class BaseCommand extends PushCommand {
    private String alias;
    private String content;
    private String description;
    private String extra;
    private String packageName;
    private long timestamp;
    private int type;
    private int version;

    /**
     * A version of -1 marks it as not yet resolved, which resolveVersion checks before doing a
     * lookup.
     */
    public BaseCommand(int what, String packageName) {
        super(what);
        this.timestamp = -1;
        this.version = -1;
        this.alias = null;
        this.packageName = packageName;
    }

    /**
     * Returns the cached version if there is one. Otherwise it looks up the version code of
     * packageName, falling back to the inherited getPackageName() when packageName is empty. A
     * non-empty extra then replaces the looked-up code with 2, so a version code of 40 with extra
     * set yields 2.
     */
    public final int resolveVersion(Context context) {
        if (this.version == -1) {
            String pkg = this.packageName;
            if (TextUtils.isEmpty(pkg)) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pkg = getPackageName();
                if (TextUtils.isEmpty(pkg)) {
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The version stays -1 here, so a later call tries the lookup again.
                    return -1;
                }
            }
            this.version = ModelUtil.getAppVersionCode(context, pkg);
            if (!TextUtils.isEmpty(this.extra)) {
                this.version = 2;
            }
        }
        return this.version;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final int getType() {
        return this.type;
    }

    public final void clearExtra() {
        this.extra = null;
    }

    public final String getAlias() {
        return this.alias;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public void serialize(MessageBundle bundle) {
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.alias);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.packageName);
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 341L);
        // The version is written as it stands, so it is -1 unless resolveVersion or deserialize
        // has set it first.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.version);
        // The extra entry is left out when extra is null or empty, which is the state clearExtra
        // produces.
        if (!TextUtils.isEmpty(this.extra)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extra);
        }
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.content);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.description);
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void deserialize(MessageBundle bundle) {
        this.alias = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.packageName = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing timestamp and version entries default to 0, not the -1 the constructor uses. A
        // deserialized command without a version entry therefore counts as resolved, and
        // resolveVersion returns 0.
        this.timestamp = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        this.version = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.extra = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.content = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.description = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
