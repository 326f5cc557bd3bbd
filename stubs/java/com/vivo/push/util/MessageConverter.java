// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.UPSNotificationMessage;
import org.json.JSONObject;

// Notification item to and from JSON, and to the message the app receiver gets.
public final class MessageConverter {
    public static String toJson(InsideNotificationItem item) { try { return item.toJson().toString(); } catch (Exception e) { return null; } }
    public static InsideNotificationItem fromJson(String json) { try { return InsideNotificationItem.fromJson(new JSONObject(json)); } catch (Exception e) { return null; } }
    public static InsideNotificationItem parse(String json) { return fromJson(json); }
    public static UPSNotificationMessage convert(InsideNotificationItem item) {
        UPSNotificationMessage m = new UPSNotificationMessage();
        m.setSkipType(item.getTargetType());
        m.setSkipContent(item.getTragetContent());
        return m;
    }
}
