package com.vivo.push.restructure.a.a;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.push.sdk.PushMessageCallback;
import com.vivo.push.util.u;

import app.text.codec.StringDecoder;

/**
 * Delivers a message to the PushMessageCallback registered for its intent action.
 */
public final class e extends a_2 {

  public e(com.vivo.push.restructure.a.a_2 messageInfo, i listener) {
    super(StringDecoder.decode(new byte[]{}, new byte[]{}), messageInfo, listener);
  }

  /**
   * Instantiates by reflection the receiver class registered for the intent's action.
   * @return the callback, or null if it could not be created
   */
  private static PushMessageCallback b(com.vivo.push.restructure.a.a_2 input) {
    PushMessageCallback r = null;
    try {
      Context context = com.vivo.push.restructure.a_2.a().b();
      Intent i = input.b();
      String action = i.getAction();
      String receiverClass = com.vivo.push.restructure.a_2.a().e().a(context, action);
      Class<?> receiver = Class.forName(receiverClass);
      r = (PushMessageCallback) receiver.getConstructor().newInstance();
    } catch (Exception e) {
      u.b(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), e);
    }
    return r;
  }

  /**
   * Casts the input to the message type and delivers it.
   *
   * @param input the message to deliver
   */
  @Override
  public final int a(Object input) {
    return a((com.vivo.push.restructure.a.a_2) input);
  }

  private int a(com.vivo.push.restructure.a.a_2 input) {
    PushMessageCallback receiver = b(input);
    if (receiver == null) {
      return 2804;
    }

    if (input != null && input.g()) {
      com.vivo.push.restructure.request.d.a().a(input);
      return 0;
    }

    int result = 0;
    if (input != null) {
      int msgType = input.k();
      String taskId = input.l();
      if (msgType == 3) {
        String cmdAlias = com.vivo.push.m.a().i();
        if (TextUtils.isEmpty(cmdAlias) || !TextUtils.equals(cmdAlias, taskId)) {
          result = 2810;
        }
      } else if (msgType == 4) {
        com.vivo.push.m.a();
        if (!com.vivo.push.m.c().contains(taskId)) {
          result = 2811;
        }
      }

      if (result != 0) {
        com.vivo.push.util.g.a().execute(new f(this, msgType, taskId));
        return result;
      }
    }

    int sendResult = 2808;
    try {
      sendResult = com.vivo.push.m.a().a(input.b(), receiver);
    } catch (Exception e) {
      // ignore
    }
    return sendResult;
  }
}
