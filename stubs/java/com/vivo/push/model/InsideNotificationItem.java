// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.model;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;

public class InsideNotificationItem {
    public void clearCoverUrl() { }
    public void clearPurePicUrl() { }
    public String getCoverUrl() { return null; }
    public String getIconUrl() { return null; }
    public String getPurePicUrl() { return null; }
    public int getTargetType() { return 0; }
    public String getTragetContent() { return null; }
    public boolean isShowBigPicOnMobileNet() { return false; }
    public void setMsgId(Object p0) { }
    public void setMsgId(long p0) { }
}
