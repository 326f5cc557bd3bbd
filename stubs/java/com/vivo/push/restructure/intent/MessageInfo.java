// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.intent;

import android.content.Intent;

import com.vivo.push.restructure.request.model.PushRequest;

public interface MessageInfo {
    default String getMessage() { return getIntent().getStringExtra("message"); }
    default String getPackageName() { return getIntent().getPackage(); }
    default long getTimestamp() { return getIntent().getLongExtra("timestamp", 0L); }
    boolean isSuccess();
    default boolean isValid() { return getIntent() != null; }
    Intent getIntent();
    PushRequest getResponse();
    String getMsgId();
    String getSummary();
    String getTargetContent();
    String getTitle();
    boolean isClicked();
    boolean isTrusted();
    int getMessageType();
    int getTargetType2();
    long getTaskId();
}
