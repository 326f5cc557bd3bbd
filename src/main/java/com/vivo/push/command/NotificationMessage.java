/*
 * Command 5 describing one notification: a token, a message id, a notification item, display text,
 * an image URI and a raw payload. writeTo flattens these into a MessageBundle under fixed keys,
 * with the item as JSON and the URI as a string. readFrom reads them back under the same keys,
 * re-parses the item and the URI, and also takes the bundle's extras. getExtras hands those extras
 * out as a copy with certain keys removed. Extras are read here but never written.
 */
package com.vivo.push.command;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.util.MessageConverter;

import app.text.codec.StringDecoder;

public final class NotificationMessage extends PushCommand
{
    private Uri imageUri;
    private String title;
    private String description;
    /**
     * content and payload have no setters in this class; they are assigned only in readFrom and
     * written back by writeTo.
     */
    private String content;
    private String token;
    /**
     * Filled by readFrom, where a missing value becomes -1, and also copied into notificationItem
     * so both hold the same id.
     */
    private long msgId;
    private String extra;
    private byte[] payload;
    /**
     * Assigned in readFrom from MessageBundle.getBundle(); writeTo does not store it back.
     */
    private Bundle extras;
    private InsideNotificationItem notificationItem;
    

    public NotificationMessage()
    {
        super(5);
    }

    /**
     * Builds a command ready for writeTo; the title, description, extra, content, payload and URI
     * stay null until they are set or read.
     */
    public NotificationMessage(String token, long msgId, InsideNotificationItem notification)
    {
        super(5);
        this.token = token;
        this.msgId = msgId;
        this.notificationItem = notification;
    }

    public final void setImageUri(Uri imageUri)
    {
        this.imageUri = imageUri;
    }

    public final void setTitle(String title)
    {
        this.title = title;
    }

    public final void setDescription(String description)
    {
        this.description = description;
    }

    public final String getToken()
    {
        return this.token;
    }

    public final long getMsgId()
    {
        return this.msgId;
    }

    public final InsideNotificationItem getNotificationItem()
    {
        return this.notificationItem;
    }

    public final String getTitle()
    {
        return title;
    }

    public final String getDescription()
    {
        return description;
    }

    public final String getExtra()
    {
        return extra;
    }

    public final Uri getImageUri()
    {
        return imageUri;
    }

    // Returns a copy of the extras with a fixed set of keys removed.
    public final Bundle getExtras()
    {
        // Returns null, not an empty Bundle, when readFrom has not supplied extras.
        if (extras == null)
        {
            return null;
        }
        // Works on a copy so removing keys leaves the stored extras untouched; the Bundle copy
        // constructor copies the mappings, not the objects they point to.
        Bundle bNew = new Bundle(extras);
        // Twelve fixed keys, each produced by StringDecoder, are removed one after another.
        try
        {
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
            bNew.remove(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }));
        }
        catch (Exception e)
        {
            // A failure partway through stops the removals, so the caller still gets the copy with
            // only the earlier keys gone.
            e.printStackTrace();
        }

        return bNew;
    }

    @Override
    public final String toString()
    {
        return StringDecoder.decode(new byte[] {}, new byte[]
                {
                });
    }

    @Override
    public final void writeTo(MessageBundle bundle)
    {
        // Each field goes under its own fixed key, and readFrom must use the same keys and types
        // to get it back.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), token);
        bundle.putLong(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), msgId);
        // The notification item is stored as JSON text, which readFrom parses again with
        // MessageConverter.fromJson.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), MessageConverter.toJson(notificationItem));
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), content);
        bundle.putByteArray(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), payload);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), title);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), description);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), extra);
        // The URI key is written only when a URI is set. When it is absent, readFrom finds nothing
        // and leaves imageUri unchanged.
        if (imageUri != null)
        {
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                    {
                    }), imageUri.toString());
        }
    }

    public final void setExtra(String extra)
    {
        this.extra = extra;
    }

    /**
     * Wraps Uri.parse so that a parse failure prints its stack trace and yields null instead of
     * escaping readFrom.
     */
    private static Uri parseUri(String uri)
    {
        Uri uriNew = null;
        try
        {
            uriNew = Uri.parse(uri);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return uriNew;
    }

    @Override
    public final void readFrom(MessageBundle bundle)
    {
        this.token = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        // -1 marks a message id that is absent from the bundle.
        this.msgId = bundle.getLong(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), -1L);
        this.content = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        this.payload = bundle.getByteArray(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        this.title = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        this.description = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        this.extra = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        String msg = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        // Empty or absent JSON keeps any item already held, such as one passed to the constructor.
        if (!TextUtils.isEmpty(msg))
        {
            this.notificationItem = MessageConverter.fromJson(msg);
        }
        // Whether parsed or kept, the item takes the msgId just read, so a missing id sets the
        // item's id to -1 as well.
        if (this.notificationItem != null)
        {
            this.notificationItem.setMsgId(msgId);
        }

        msg = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        // imageUri changes only when a non-empty string is present, and a failed parse sets it to
        // null.
        if (!TextUtils.isEmpty(msg))
        {
            imageUri = parseUri(msg);
        }
        // Extras are fetched with getBundle() rather than under a key.
        extras = bundle.getBundle();
    }
}
