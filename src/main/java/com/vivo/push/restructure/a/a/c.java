/*
 * Gates an incoming push message before delivery, returning 0 to let it through or a nonzero
 * status code that stops it. The public entry casts the input and runs checks in a fixed order:
 * the isAgreePrivacyStatement flag, an optional token and signature check on the intent, the
 * receiver package extra, a message-id rule, and whether a receiver class is registered for the
 * action. The two private Intent helpers supply the token and signature checks, and the context
 * and settings come from the singletons reached through a_2.a().
 */
package com.vivo.push.restructure.a.a;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.vivo.push.util.aa;
import com.vivo.push.util.ab;
import com.vivo.push.util.ag;
import com.vivo.push.util.u;

import java.util.Arrays;
import java.util.List;

import app.text.codec.StringDecoder;

public final class c extends a_2 {

  public c(com.vivo.push.restructure.a.a_2 messageInfo, i listener) {
    super(StringDecoder.decode(new byte[]{}, new byte[]{}), messageInfo, listener);
  }

  /**
   * Message ids that trigger the aa.c/aa.b rule in the message check; it holds only the value 3.
   */
  private static final List<Integer> b_4 = Arrays.asList(3);

  /**
   * Casts the input to the message type and runs the checks.
   *
   * @param input the message to check
   */
  @Override
  public final int a(Object input) {
    // The cast sits outside the checks' try block, so a non-message input throws
    // ClassCastException to the caller instead of yielding 2801.
    return a((com.vivo.push.restructure.a.a_2) input);
  }

  // 执行消息检查
  private static int a(com.vivo.push.restructure.a.a_2 input) {
    try {
      // Runs first, so nothing about the intent is read until the isAgreePrivacyStatement flag is
      // true; otherwise the result is 2809.
      if (!com.vivo.push.restructure.a_2.a().e().l().isAgreePrivacyStatement()) {
        u.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        return 2809;
      }

      Intent intent = input.b();
      String ua = com.vivo.push.sdk.a_2.a().b();
      // The token and signature checks run only when ua is non-empty and contains the decoded
      // marker; && short-circuits, so a null intent fails without calling either helper and
      // b(intent) is skipped once a(intent) fails.
      if (!TextUtils.isEmpty(ua) && ua
          .contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        boolean verify = intent != null && a(intent) && b(intent);
        if (!verify) {
          u.a(
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          return 2801;
        }
      }

      Context context = com.vivo.push.restructure.a_2.a().b();
      String pkgName = context.getPackageName();
      // The extra must equal the decoded expected name exactly; an absent or empty value gives
      // 2801.
      String receiverPkgName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (TextUtils.isEmpty(receiverPkgName)
          || !receiverPkgName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + receiverPkgName);
        return 2801;
      }

      // Reads the id from one extra and falls back to a second when the first is absent or
      // negative; e.g. first missing gives -1, second set to 3 gives 3, which is in b_4, so 2803
      // follows if aa.c is true and aa.b false.
      int messageId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
      if (messageId < 0) {
        messageId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
      }
      if (b_4.contains(messageId) && aa.c(context, pkgName)
          && !aa.b(context)) {
        u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        return 2803;
      }

      String action = intent.getAction();
      // An empty lookup means no receiver class name for the action, the same lookup e uses to
      // instantiate its callback; the intent is then rebroadcast restricted to this package and
      // 2802 returned.
      if (TextUtils.isEmpty(com.vivo.push.restructure.a_2.a().e().a(context, action))) {
        u.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName);
        intent.setPackage(pkgName);
        context.sendBroadcast(intent);
        return 2802;
      }
    } catch (Exception e) {
      // Any exception thrown during the checks is logged and reported as 2801, the same code as a
      // failed verification.
      u.a(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
      return 2801;
    }

    return 0;
  }

  /**
   * Returns false only when a token extra is present and the stored value for it differs from the
   * expected string or its lookup throws; a missing token key is logged but passes.
   */
  private static boolean a(Intent intent) {
    try {
      String tokenKey = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

      if (!TextUtils.isEmpty(tokenKey)) {
        try {
          String tokenValue = com.vivo.push.util.a_2.a(com.vivo.push.restructure.a_2.a().b()).b(tokenKey);
          if (!StringDecoder.decode(new byte[]{}, new byte[]{})
              .equals(tokenValue)) {

            u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenValue);
            return false;
          }
        } catch (Exception e) {
          u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
          return false;
        }
      } else {
        u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

    } catch (Exception e) {
      u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      return false;
    }

    return true;
  }

  private static boolean b(Intent intent) {
    // Below API level 18 the signature check is skipped and the message passes.
    if (Build.VERSION.SDK_INT < 18) {
      return true;
    }
    try {
      Context context = com.vivo.push.restructure.a_2.a().b();
      String packageName = ag.b(context,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      u.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
      // Verification continues only when ag.b returns the expected package name; any other value,
      // including null, passes.
      if (!TextUtils
          .equals(packageName,
              StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        return true;
      }

      String signature = intent.getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      String data = intent.getStringExtra(
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      // Once verification applies both extras are required; either one missing or empty fails.
      if (TextUtils.isEmpty(signature) || TextUtils.isEmpty(data)) {
        u.a(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
                + signature + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
      }

      // If either extra equals its decoded sentinel, the check is bypassed and passes.
      if (TextUtils.equals(signature,
          StringDecoder.decode(new byte[]{}, new byte[]{})) || TextUtils
          .equals(data,
              StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        u.a(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
                + signature + StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
        return true;
      }

      // Verifies with three byte arrays: the decoded key string encoded with the decoded charset
      // name, ab.a(data), and the signature Base64-decoded with NO_WRAP; a bad Base64 or charset
      // error lands in the catch and fails.
      boolean verifyResult = com.vivo.push.e.b.a().a(context).a(
          StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(
              StringDecoder.decode(new byte[]{}, new byte[]{})),
          ab.a(data), Base64.decode(signature, Base64.NO_WRAP));
      if (verifyResult) {

        u.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
      } else {
        u.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
      }

    } catch (Exception e) {
      u.a(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
      return false;
    }
  }
}
