// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.intent;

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
import com.vivo.push.restructure.request.model.PushRequest;

public interface MessageInfo {
    default String getMessage() { return null; }
    default String getPackageName() { return null; }
    default long getTimestamp() { return 0; }
    default boolean isSuccess() { return false; }
    default boolean isValid() { return false; }
    default Intent getIntent() { return null; }
    default PushRequest getResponse() { return null; }
    default String getMsgId() { return null; }
    default String getSummary() { return null; }
    default String getTargetContent() { return null; }
    default String getTitle() { return null; }
    default boolean isClicked() { return false; }
    default boolean isTrusted() { return false; }
    default int getMessageType() { return 0; }
    default int getTargetType2() { return 0; }
    default long getTaskId() { return 0; }
}
