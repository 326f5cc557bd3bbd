/*
 * Screens a push message before it is shown by running separate checks that each return an integer
 * code, with 0 meaning pass: the system notification settings, a Base64 signature over the message
 * content, and a result object from the user's arrival callback. Subclasses reach the context
 * field through ClientHandlerBase. The callback and status fields are plain holders that callers
 * set and read around these checks, and status starts at 0.
 */
package com.vivo.push.action;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.vivo.push.ClientHandlerBase;
import com.vivo.push.PushCommand;
import com.vivo.push.PushClientCore;
import com.vivo.push.model.NotifyArriveCallbackByUser;
import com.vivo.push.sdk.PushMessageCallback;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.SignatureUtil;

import java.security.PublicKey;

import app.text.codec.StringDecoder;

public abstract class PushArrivalChecker
  extends ClientHandlerBase
{
  /**
   * It is public and set only through setCallback here; nothing in this class reads it.
   */
  public PushMessageCallback callback;
  private int status = 0;
  
  public PushArrivalChecker(PushCommand command)
  {
    super(command);
  }
  
  public final void setCallback(PushMessageCallback callback)
  {
    this.callback = callback;
  }
  
  // 2104 when notifications are turned off for the app, 2121 when the channel is blocked, otherwise 0
  public final int checkNotificationEnabled()
  {
    // The level is read once so that both API-level checks below use the same value.
    int sdkVersion = Build.VERSION.SDK_INT;
    // Below API 24 no check runs and the method returns 0, since areNotificationsEnabled is not
    // available there.
    if (sdkVersion >= 24)
    {
      NotificationManager notificationManager = (NotificationManager)this.context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
      if ((notificationManager != null) && (!notificationManager.areNotificationsEnabled())) {
        return 2104;
      }
      // Channels exist only from API 26; a channel whose importance is 0 (IMPORTANCE_NONE) is
      // treated as blocked.
      if ((sdkVersion >= 26) && (notificationManager != null))
      {
        try
        {
          NotificationChannel channel = notificationManager.getNotificationChannel(StringDecoder.decode(new byte[0], new byte[0]));
          if ((channel != null) && (channel.getImportance() == 0)) {
            return 2121;
          }
        }
        catch (Exception e)
        {
          // A failed channel lookup is only logged and falls through to return 0, so an error here
          // never blocks arrival.
          LogUtil.warn(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        }
      }
    }
    return 0;
  }
  
  public final int getStatus()
  {
    return this.status;
  }
  
  // checks the Base64 signature of the content against the given key
  public final boolean verifySignature(PublicKey publicKey, String content, String signature)
  {
    // When the push core reports itself disabled, verification is skipped and any input passes,
    // even a null key.
    if (!PushClientCore.getInstance().isEnabled())
    {
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      return true;
    }
    // A missing key, empty content or empty signature each return false before any cryptographic
    // work is done.
    if (publicKey == null)
    {
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      return false;
    }
    if (TextUtils.isEmpty(content))
    {
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      return false;
    }
    if (TextUtils.isEmpty(signature))
    {
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      return false;
    }
    try
    {
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), content.hashCode() + StringDecoder.decode(new byte[0], new byte[0]) + signature);
      // The signature is decoded with flag 2 (Base64.NO_WRAP) and the content is encoded with a
      // named charset before SignatureUtil compares them. A malformed Base64 string or an unknown
      // charset throws, lands in the catch and returns false.
      if (SignatureUtil.verify(content.getBytes(StringDecoder.decode(new byte[0], new byte[0])), publicKey, Base64.decode(signature, 2)))
      {
        LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        return true;
      }
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]).concat(String.valueOf(content)));
      LogUtil.info(this.context, StringDecoder.decode(new byte[0], new byte[0]).concat(String.valueOf(content)));
      return false;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
    return false;
  }
  
  // 2163 when no user callback result is given, 2120 when the user intercepts the message, otherwise 0
  public final int checkUser(NotifyArriveCallbackByUser callbackByUser)
  {
    // A non-null result that does not intercept leaves this at 0.
    int result;
    if (callbackByUser == null)
    {
      LogUtil.warn(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(this.context.getPackageName()).append(StringDecoder.decode(new byte[0], new byte[0])).toString());
      LogUtil.warn(this.context, StringDecoder.decode(new byte[0], new byte[0]));
      result = 2163;
    }
    else
    {
      result = 0;
      if (callbackByUser.isIntercept())
      {
        LogUtil.warn(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(this.context.getPackageName()).append(StringDecoder.decode(new byte[0], new byte[0])).toString());
        LogUtil.warn(this.context, StringDecoder.decode(new byte[0], new byte[0]));
        return 2120;
      }
    }
    return result;
  }
  
  public final void setStatus(int status)
  {
    this.status = status;
  }
}
