/*
 * Adapts an Android Intent to the MessageInfo interface by reading its extras on demand. Title,
 * summary, the parsed response and the notification or passthrough payload are cached in fields
 * after a non-empty read, so later calls skip the intent. The message type decides which payload
 * getTargetType2 and getTargetContent use: type 4 means the notification item and type 3 the
 * passthrough message. Any other type gives 0 or an empty string. isSuccess depends on getResponse
 * decoding a JSON extra into a request whose type is 2018.
 */
package com.vivo.push.restructure.intent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.restructure.request.model.json.ResponseJson;
import com.vivo.push.restructure.request.model.PushRequest;
import com.vivo.push.util.LogUtil;

import org.json.JSONException;

/**
 * Intent消息类
 */
public final class IntentMessage implements MessageInfo {

    /**
     * Most accessors check this for null, but getTitle, getSummary and getResponse expect a
     * non-null intent.
     */
    private Intent intent;
    /**
     * An empty value means not yet read, so getTitle reads the extra again while the stored title
     * is empty or null.
     */
    private String title = "";
    private String summary = "";
    /**
     * Cached after the first successful parse; it stays null and is retried on each call while the
     * extra is missing or not valid JSON.
     */
    private PushRequest response;

    private InsideNotificationItem notificationItem;
    private UnvarnishedMessage unvarnishedMessage;

    public IntentMessage(Intent intent) {
        this.intent = intent;
    }

    @Override
    public String getMsgId() {
        Bundle bundle;
        long msgId = 0;
        if (intent != null && (bundle = intent.getExtras()) != null) {
            msgId = bundle.getLong(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }
        // A missing id and a stored 0 both become an empty string, so 0 gives "" while 123 gives
        // "123".
        return msgId != 0 ? String.valueOf(msgId) : "";
    }

    @Override
    public Intent getIntent() {
        return this.intent;
    }

    @Override
    public String getTitle() {
        if (TextUtils.isEmpty(this.title)) {
            this.title = intent.getStringExtra(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public long getTaskId() {
        if (intent != null) {
            return intent.getLongExtra(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }
        return 0L;
    }

    @Override
    public boolean isClicked() {
        return intent != null && intent.getBooleanExtra(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean isTrusted() {
        // Reads the flag from the extras bundle, giving false when the intent, the bundle or the
        // key is absent.
        return intent != null && intent.getExtras() != null && intent.getExtras().getBoolean(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean isSuccess() {
        PushRequest pushRequest = getResponse();
        // Type 2018 is the only request type counted as success, and a missing or unparseable
        // response counts as failure.
        return pushRequest != null && pushRequest.getType() == 2018;
    }

    @Override
    public PushRequest getResponse() {
        if (this.response == null) {
            String str = this.intent.getStringExtra(app.text.codec.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (str != null) {
                ResponseJson responseJson = null;
                try {
                    // Malformed JSON leaves responseJson null, so no request is built and the
                    // method returns null.
                    responseJson = new ResponseJson(str);
                } catch (JSONException ignored) {
                    // ignored
                }
                if (responseJson != null) {
                    this.response = PushRequest.Factory.create(responseJson);
                }
            }
        }
        return this.response;
    }

    @Override
    public String getSummary() {
        if (TextUtils.isEmpty(this.summary)) {
            this.summary = intent.getStringExtra(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this.summary;
    }

    @Override
    public int getMessageType() {
        if (intent != null) {
            // A missing or negative first extra falls back to a second key. For example, if the
            // first is absent and the second holds 4, the result is 4, and -1 from both means an
            // unknown type.
            int intExtra = intent.getIntExtra(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (intExtra < 0) {
                intExtra = intent.getIntExtra(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            }
            return intExtra;
        }
        return -1;
    }

    /**
     * 返回消息实体的触发类型
     */
    @Override
    public int getTargetType2() {
        if (intent == null) {
            return 0;
        }
        int result = 0;
        // parseNotificationItem runs twice here, but the second call returns the item cached by
        // the first.
        if (isNotificationType() && parseNotificationItem() != null) {
            result = parseNotificationItem().getTargetType();
        } else if (isUnvarnishedType() && parseUnvarnishedMessage() != null) {
            result = parseUnvarnishedMessage().getTargetType();
        }
        return result;
    }

    /**
     * 返回消息实体的触发值
     */
    @Override
    public String getTargetContent() {
        if (intent == null) {
            return "";
        }
        // Uses the same type dispatch as getTargetType2, defaulting to an empty string for other
        // types or a failed parse.
        String result = "";
        if (isNotificationType() && parseNotificationItem() != null) {
            result = parseNotificationItem().getTragetContent();
        } else if (isUnvarnishedType() && parseUnvarnishedMessage() != null) {
            result = parseUnvarnishedMessage().getTragetContent();
        }
        return result;
    }

    private boolean isNotificationType() {
        return getMessageType() == 4;
    }

    private boolean isUnvarnishedType() {
        return getMessageType() == 3;
    }

    private InsideNotificationItem parseNotificationItem() {
        // A cached item short-circuits parsing, while a stored null lets the next call try again.
        InsideNotificationItem item = this.notificationItem;
        if (item != null) {
            return item;
        }
        InsideNotificationItem item2 = null;
        if (intent != null) {
            try {
                String message = intent.getStringExtra(app.text.codec.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (message != null) {
                    item2 = com.vivo.push.util.MessageConverter.parse(message);
                    if (item2 != null) {
                        // With no message id, getMsgId returns an empty string and parseLong
                        // throws. The exception is logged, but item2 is already assigned, so the
                        // item is still cached without an id.
                        item2.setMsgId(Long.parseLong(getMsgId()));
                    }
                }
            } catch (Exception e) {
                LogUtil.log(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        }
        this.notificationItem = item2;
        return this.notificationItem;
    }

    private UnvarnishedMessage parseUnvarnishedMessage() {
        UnvarnishedMessage message1 = this.unvarnishedMessage;
        if (message1 != null) {
            return message1;
        }
        UnvarnishedMessage message2 = null;
        if (intent != null) {
            try {
                String stringExtra = intent.getStringExtra(app.text.codec.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra)) {
                    // An empty or missing extra skips parsing. If parseLong throws on a missing
                    // id, message2 is already set and is still cached.
                    message2 = new UnvarnishedMessage(stringExtra);
                    message2.setMsgId(Long.parseLong(getMsgId()));
                }
            } catch (Exception e) {
                LogUtil.log(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        }
        this.unvarnishedMessage = message2;
        return unvarnishedMessage;
    }
}
