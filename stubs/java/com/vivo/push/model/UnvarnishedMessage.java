// Stand-in for the vivo push SDK (not served): a pass-through message, packed to and from JSON.
package com.vivo.push.model;

import org.json.JSONException;
import org.json.JSONObject;

public class UnvarnishedMessage {
    private String message;
    private long msgId;
    private int targetType;
    private String targetContent;

    public UnvarnishedMessage() {
    }

    public UnvarnishedMessage(String json) {
        try {
            JSONObject o = new JSONObject(json);
            message = o.optString("message", null);
            msgId = o.optLong("msgId");
            targetType = o.optInt("targetType");
            targetContent = o.optString("targetContent", null);
        } catch (JSONException e) {
            message = json;
        }
    }

    public String unpackToJson() {
        try {
            return new JSONObject().put("message", message).put("msgId", msgId)
                    .put("targetType", targetType).put("targetContent", targetContent).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getTragetContent() {
        return targetContent;
    }
}
