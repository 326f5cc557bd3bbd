/*
 * Command 4 that carries one notification item as JSON text on top of the base task command
 * fields. writeTo turns the item into JSON, keeps that text in a field and stores it under a fixed
 * key. readFrom parses the text back and stamps the item with the message id. getNotificationJson
 * returns the kept text, or converts the item on demand when no text is held.
 */
package com.vivo.push.command;

import android.text.TextUtils;

import com.vivo.push.MessageBundle;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.util.MessageConverter;

import app.text.codec.StringDecoder;

public final class NotificationItemMessage extends AbstractTaskCommand
{
    /**
     * JSON form of notificationItem, refreshed by each writeTo and filled by readFrom.
     */
    private String json;
    public InsideNotificationItem notificationItem;

    public NotificationItemMessage()
    {
        super(4);
    }

    @Override
    public final void writeTo(MessageBundle bundle)
    {
        super.writeTo(bundle);
        json = MessageConverter.toJson(notificationItem);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }), json);
    }

    public final InsideNotificationItem getNotificationItem()
    {
        return notificationItem;
    }

    public final String getNotificationJson()
    {
        // Prefers the text already held; with none held, it converts the current item, or returns
        // null when there is no item either.
        if (TextUtils.isEmpty(json))
        {
            if (notificationItem == null)
            {
                return null;
            }
            return MessageConverter.toJson(notificationItem);
        }
        return json;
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
        this.json = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[]
                {
                }));
        // An absent or empty value leaves notificationItem as it was. The id comes from
        // getMsgId(), which is called only after super.readFrom has handled the bundle.
        if (!TextUtils.isEmpty(this.json))
        {
            this.notificationItem = MessageConverter.fromJson(this.json);
            if (this.notificationItem != null)
            {
                this.notificationItem.setMsgId(getMsgId());
            }
        }
    }
}
