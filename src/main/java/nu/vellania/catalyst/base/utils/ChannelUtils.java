/*
 * Resolves and caches the distribution channel and keeps two user attributes in ConfigManager.
 * getChannelFromApk tries, in order, a debug-only override, the in-memory cache, ApkChannelReader,
 * a channel taken from the name of a matching entry inside the installed APK, and finally a
 * decoded default, caching the result in mApkChannel. The setters write both a static field and
 * ConfigManager; getAChannel reads ConfigManager only while its field is empty, whereas
 * isNatureUser rereads it on every call.
 */
package nu.vellania.catalyst.base.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.text.codec.ApkChannelReader;
import app.text.codec.StringDecoder;

import nu.vellania.catalyst.base.config.ConfigManager;

/**
 * 获取渠道
 */

public class ChannelUtils {
  private static final String CHANNEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static boolean sNatureUser = false;
  private static String mTestApkChannel;
  private static String mApkChannel;
  private static String mAChannel;
  private static String sRawChannelString;


  private static String DEFAULT_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

  public static void setChannel(String channel) {
    mAChannel = channel;
    ConfigManager.setGetAChannel(mAChannel);
  }

  public static String getAChannel() {
    if (!TextUtils.isEmpty(mAChannel)) {
      return mAChannel;
    }
    mAChannel = ConfigManager.getGetAChannel();
    return mAChannel;
  }

  public static void setNatureUser(boolean natureUser) {
    sNatureUser = natureUser;
    ConfigManager.setGetNature(sNatureUser);
  }

  public static Boolean isNatureUser() {
    sNatureUser = ConfigManager.getGetNature();
    return sNatureUser;
  }

  // -----------------------------渠道读取 -----------------------------------
  public static String getTestAPKChannel() {
    return mTestApkChannel;
  }

  public static void setTestAPKChannel(String channel) {
    mTestApkChannel = channel;
  }

  public static String getChannelFromApk(Context context) {
    // The test override wins only when TestUtils reports a debug build and the override is
    // non-empty.
    if(TestUtils.isDebug()&&!TextUtils.isEmpty(getTestAPKChannel())){
      return getTestAPKChannel();
    }
    if (!TextUtils.isEmpty(mApkChannel)) {
      return mApkChannel;
    }
    // 從apk包中獲取
    mApkChannel = ApkChannelReader.readChannel(context);
    if (TextUtils.isEmpty(mApkChannel)) {
      // 從apk包中獲取
      if (sRawChannelString == null) {
        // After init, sRawChannelString is never null, at worst empty, so the split below cannot
        // throw.
        init(context);
      }
      // The limit of 2 splits at the first separator only, so everything after it is the channel;
      // a name without the separator leaves mApkChannel empty and the default is used.
      String[] split = sRawChannelString.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
      if (split.length >= 2) {
        mApkChannel = split[1];
      }

      if (TextUtils.isEmpty(mApkChannel)) {
        mApkChannel = DEFAULT_CHANNEL;
      }
    }
    return mApkChannel;
  }

  /**
   * Scans every APK entry and keeps the last name starting with the decoded prefix; on an I/O
   * error or no match the raw string becomes empty.
   */
  private static synchronized void init(Context context) {
    String path = context.getApplicationInfo().sourceDir;
    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    ZipFile zip = null;
    try {
      zip = new ZipFile(path);
      Enumeration<?> entries = zip.entries();
      while (entries.hasMoreElements()) {
        String entryName = ((ZipEntry) entries.nextElement()).getName();
        if (entryName.startsWith(prefix)) {
          sRawChannelString = entryName;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (zip != null) {
        try {
          zip.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (sRawChannelString == null) {
        sRawChannelString = "";
      }
    }
  }
}
