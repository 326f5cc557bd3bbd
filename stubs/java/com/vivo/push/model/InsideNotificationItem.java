// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.model;

import org.json.JSONObject;

// A notification as the push service sends it.
public class InsideNotificationItem {
    public long msgId;
    public int targetType;
    public String targetContent, iconUrl, purePicUrl, coverUrl;
    public boolean showBigPicOnMobileNet;
    public void setMsgId(long id) { msgId = id; }
    public int getTargetType() { return targetType; }
    public String getTragetContent() { return targetContent; }
    public String getIconUrl() { return iconUrl; }
    public String getPurePicUrl() { return purePicUrl; }
    public String getCoverUrl() { return coverUrl; }
    public void clearPurePicUrl() { purePicUrl = null; }
    public void clearCoverUrl() { coverUrl = null; }
    public boolean isShowBigPicOnMobileNet() { return showBigPicOnMobileNet; }
    public JSONObject toJson() throws Exception { return new JSONObject().put("msgId", msgId).put("targetType", targetType).put("targetContent", targetContent).put("iconUrl", iconUrl).put("purePicUrl", purePicUrl).put("coverUrl", coverUrl).put("showBigPic", showBigPicOnMobileNet); }
    public static InsideNotificationItem fromJson(JSONObject j) { InsideNotificationItem i = new InsideNotificationItem(); i.msgId = j.optLong("msgId"); i.targetType = j.optInt("targetType"); i.targetContent = j.optString("targetContent", null); i.iconUrl = j.optString("iconUrl", null); i.purePicUrl = j.optString("purePicUrl", null); i.coverUrl = j.optString("coverUrl", null); i.showBigPicOnMobileNet = j.optBoolean("showBigPic"); return i; }
}
