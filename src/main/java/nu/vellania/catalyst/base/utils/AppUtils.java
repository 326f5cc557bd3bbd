/*
 * Static helpers that ask the PackageManager and ActivityManager about this or other installed
 * apps, start activities, post a short-lived notification and work out the current process name.
 * Most lookups catch exceptions and fall back to a sentinel (null, false, an empty string, 0 or
 * -1L) instead of throwing, so callers must check the return value. installApk goes through
 * startActivitySafely, and getCurProcessName tries three strategies in turn, ending at
 * getCurrentProcessNameByActivityThread. None of the methods read or write shared state.
 */
package nu.vellania.catalyst.base.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.codec.StringDecoder;

import nu.vellania.catalyst.R;

public class AppUtils {
//----------------------------------安装相关-----------------------------//
  public static void installApk(String filePath, Context context) {
    Intent intent = new Intent();
    // The action, URI prefix and MIME type all come from StringDecoder, and filePath is joined
    // onto the decoded prefix as plain text, without encoding.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // NEW_TASK lets this start from a non-Activity context such as the Application; without it
    // startActivity throws there.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Any failure to start is swallowed by startActivitySafely, so installApk gives the caller no
    // signal.
    startActivitySafely(context, intent);
  }

  /**
   * Returns true only when startActivity returned normally and false on any exception, such as no
   * matching activity; the exception is only printed.
   */
  public static boolean startActivitySafely(Context context, Intent intent) {
    try {
      context.startActivity(intent);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Any failure while posting, including a null context, is swallowed, so nothing reports whether
   * the notification appeared.
   */
  public static void showAppNotify(@DrawableRes int drawableId, final Context context, String title, String text) {
    try {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The app name string is the channel ID, the channel name and the notification tag, so
      // notify and the later cancel must use the same string.
      String channelId = context.getString(R.string.app_name);
      // Channels exist only from API 26; creating a channel that already exists is a no-op apart
      // from name and description updates, so repeating this on every call does no harm.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        notificationManager.createNotificationChannel(
            new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
      }
      // setPriority only matters before API 26; on newer devices the channel's IMPORTANCE_HIGH
      // decides how the notification is shown.
      Notification note = new NotificationCompat.Builder(context, channelId)
          .setSmallIcon(drawableId)
          .setContentTitle(title)
          .setContentText(text)
          .setPriority(NotificationCompat.PRIORITY_HIGH)
          .setAutoCancel(true).build();
      // Tag plus fixed ID name one slot, so a second call within two seconds replaces the first
      // notification, and the earlier call's timer then cancels the newer one early.
      notificationManager.notify(context.getString(R.string.app_name),
          65670, note);
      final NotificationManager finalNotificationManager = notificationManager;
      // 两秒后自动取消通知
      new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            // If the sleep is interrupted, the exception is printed and the cancel runs at once;
            // the thread holds on to context until then.
            Thread.sleep(2000);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
          finalNotificationManager.cancel(context.getString(R.string.app_name), 65670);
        }
      }).start();
    } catch (Exception e) {
      // ignore
    }
  }

  //----------------------------------app-----------------------------//
  /**
   * 检测相应包是否已安装
   *
   * @param context     当前context
   * @param packageName 目标app包名
   * @return true表示安装，false表示未安装
   */
  public static boolean isAppInstall(Context context, String packageName) {
    // A null context or an empty name returns false without touching PackageManager.
    if (context == null || TextUtils.isEmpty(packageName)) {
      return false;
    }

    PackageInfo packageInfo = null;
    try {
      PackageManager pm = context.getPackageManager();
      // Flags 0 asks only for basic info. An unknown package throws NameNotFoundException and
      // leaves packageInfo null, giving false; on API 30 and later a package hidden by
      // package-visibility rules also reads as not installed.
      packageInfo = pm.getPackageInfo(packageName, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return packageInfo != null;
  }

  /**
   * 获取应用详情
   *
   * @param context     当前context
   * @param packageName 目标应用包名
   * @return 应用图标
   */
  public static Drawable getAppIcon(Context context, String packageName) {
    if (context == null || TextUtils.isEmpty(packageName)) {
      return null;
    }
    Drawable icon = null;
    PackageManager pm = context.getPackageManager();
    try {
      // An unknown package makes getApplicationInfo throw, and the catch turns that into null.
      icon = pm.getApplicationInfo(packageName, 0).loadIcon(pm);
    } catch (Exception e) {
      icon = null;
    }
    return icon;
  }

  /**
   * 获取应用详情
   *
   * @param context     当前context
   * @param packageName 目标应用包名
   * @return 应用名
   */
  public static String getAppName(Context context, String packageName) {
    try {
      // A null context or an unknown package ends in the catch and returns null.
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo applicationInfo =
          packageManager.getApplicationInfo(packageName, 0);
      return applicationInfo.loadLabel(packageManager).toString();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * 获取应用版本名
   *
   * @param context     当前context
   * @param packageName 目标应用包名
   * @return versionName
   */
  public static String getAppVersionName(Context context, String packageName) {
    // Starts as "" so an unknown package yields an empty string, not null; a package without a
    // versionName can still give null.
    String versionName = "";
    try {
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
      versionName = packageInfo.versionName;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return versionName;
  }

  /**
   * 获得应用版本号
   *
   * @param context     当前context
   * @param packageName 目标应用包名
   * @return versionCode
   */
  public static int getAppVersionCode(Context context, String packageName) {
    int versionCode = 0;
    try {
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
      // The int versionCode field is deprecated from API 28 in favour of getLongVersionCode; 0
      // means the lookup failed.
      versionCode = packageInfo.versionCode;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return versionCode;
  }


  /**
   * 获取应用的启动Activity类名
   *
   * @param context     当前context
   * @return 启动Activity类名
   */
  public static String getLauncherPackageName(Context context) {
    PackageInfo packageInfo = null;
    try {
      // Looks up this app's own package; only NameNotFoundException is caught, so a null context
      // throws out of the method.
      packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    if (packageInfo == null) {
      return null;
    }

    // The action and category come from StringDecoder, and the intent is limited to this package
    // so only its own activities can match.
    Intent resolveIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    resolveIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
    resolveIntent.setPackage(packageInfo.packageName);

    List<ResolveInfo> resolveinfoList =
        context.getPackageManager().queryIntentActivities(resolveIntent, 0);

    // When several activities match, the first one queryIntentActivities returns is used; the
    // method returns that activity's class name.
    ResolveInfo resolveInfo = resolveinfoList.isEmpty() ? null : resolveinfoList.iterator().next();
    if (resolveInfo != null) {
      String packageName = resolveInfo.activityInfo.packageName;
      // 启动Activity的类名
      String mainActivityName = resolveInfo.activityInfo.name;
      return mainActivityName;
    }
    return null;
  }

  /**
   * 获取APP安装时间
   *
   * @param context     当前context
   * @return 安装时间
   */
  public static long getAppInstallTime(Context context) {
    // The package name comes from the blankj utility library, not from context; after that the
    // lookup matches getAppInstallTime(Context, String).
    String packageName = com.blankj.utilcode.util.AppUtils.getAppPackageName();
    if (context == null || TextUtils.isEmpty(packageName)) {
      return -1L;
    }
    long installTime = -1L;
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
      if (packageInfo != null) {
        // firstInstallTime is in milliseconds since the epoch and is kept across updates; -1L
        // marks a null context, an empty name or a failed lookup.
        installTime = packageInfo.firstInstallTime;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return installTime;
  }

  /**
   * 获取应用详情
   *
   * @param context     当前context
   * @return 应用名
   */
  public static String getAppName(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo applicationInfo =
          context.getApplicationInfo();
      String name = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
      return name;
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 获取应用安装时间
   *
   * @param context     当前context
   * @return 安装时间
   */
  public static long getAppInstallTime(Context context, String packageName) {
    if (context == null || TextUtils.isEmpty(packageName)) {
      return -1L;
    }
    long installTime = -1L;
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
      if (packageInfo != null) {
        installTime = packageInfo.firstInstallTime;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return installTime;
  }
  /**
   * 启动app
   *
   * @param context     当前context
   * @param packageName 目标 app包名
   * @return 启动结果
   */
  public static boolean launchApp(Context context, String packageName) {
    // Any exception, an unknown package included, sets false; true only means startActivity
    // returned without throwing.
    boolean res = true;
    try {
      PackageManager pm = context.getPackageManager();
      Intent app = pm.getLaunchIntentForPackage(packageName);
      context.startActivity(app);
    } catch (Exception e) {
      res = false;
      e.printStackTrace();
    }
    return res;
  }

  /**
   * Adds the package of each activity matching the decoded action and category, so a package with
   * several matching activities appears once per activity. From API 23, MATCH_ALL turns off the
   * platform's default filtering of results.
   */
  public static List<String> getAllInstallPackage(Context context) {
    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
    List<ResolveInfo> resolveInfo = null;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      resolveInfo = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
    } else {
      resolveInfo = context.getPackageManager().queryIntentActivities(intent, 0);
    }
    List<String> lists = new ArrayList<>();
    for (ResolveInfo info : resolveInfo) {
      //return all packageName
      lists.add(info.activityInfo.applicationInfo.packageName);
    }
    return lists;
  }

  public static String getCurrentProcessNameByActivityThread() {
    String processName = null;
    try {
      // The class and method names are decoded at runtime. The method is looked up with no
      // parameters and invoked with a null receiver, so only a static no-argument method can yield
      // a name.
      @SuppressLint("PrivateApi") final Method declaredMethod = Class.forName(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          false,
          Application.class.getClassLoader()).getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
      declaredMethod.setAccessible(true);
      final Object invoke = declaredMethod.invoke(null);
      // A non-String result, or any failure during lookup or invoke, leaves processName null.
      if (invoke instanceof String) {
        processName = (String)invoke;
      }
    } catch (Throwable e) {
      // ignore
    }
    return processName;
  }

  /**
   * 获取当前进程名
   */
  public static String getCurProcessName(Context context) {
    // From API 28 the framework gives the name directly; an empty result falls through to the file
    // read.
    if (Build.VERSION.SDK_INT >= 28) {
      String processName = Application.getProcessName();
      if (!TextUtils.isEmpty(processName)) {
        return processName;
      }
    }

    //1)从文件读取当前进程名
    String processName = null;
    try {
      String pidPath = StringDecoder.decode(new byte[]{}, new byte[]{});
      int pid = android.os.Process.myPid();
      // The path is the decoded prefix, then the pid, then the decoded suffix.
      pidPath = pidPath + pid + StringDecoder.decode(new byte[]{}, new byte[]{});
      BufferedReader reader = new BufferedReader(new FileReader(new File(pidPath)));
      // Only the first line is used and trimmed; an empty file makes readLine return null, the
      // NullPointerException is caught and the next strategy runs.
      processName = reader.readLine().trim();
      reader.close();
      if (!TextUtils.isEmpty(processName)) {
        return processName;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    int pid = android.os.Process.myPid();
    //2)通过ActivityManager获取当前进程名
    ActivityManager am = (ActivityManager) context
        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // A non-null list settles the result: with no entry for this pid the method returns null
    // without trying reflection, which runs only when the list itself is null.
    List l = am.getRunningAppProcesses();
    if (l != null) {
      Iterator i = l.iterator();
      while (i.hasNext()) {
        ActivityManager.RunningAppProcessInfo info =
            (ActivityManager.RunningAppProcessInfo) (i.next());
        if (info.pid == pid) {
          return info.processName;
        }
      }
      return null;
    }
    //3)通过反射ActivityThread获取当前进程名
    return getCurrentProcessNameByActivityThread();
  }

  /**
   * 获取前台显示Activity的ClassName
   */
  public static String getTopActivityClassName(Context context) {
    ActivityManager mActivityManager = (ActivityManager) context
        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // At most ten tasks are examined; from API 21 third-party apps see only a restricted subset,
    // mostly their own tasks.
    List<ActivityManager.RunningTaskInfo> runningTaskInfos = mActivityManager
        .getRunningTasks(10);
    String pkgName = context.getPackageName();
    if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {

      // index starts at 0, so if no task belongs to this package the first task is still used; for
      // example, tasks [other, other] return the other app's top activity class.
      int index = 0;
      for (int i = 0, size = runningTaskInfos.size(); i < size; i++) {
        ActivityManager.RunningTaskInfo taskInfo = runningTaskInfos.get(i);
        if (taskInfo.topActivity.getPackageName().equals(pkgName)
            || taskInfo.baseActivity.getPackageName().equals(pkgName)) {
          index = i;
          break;
        }
      }
      ActivityManager.RunningTaskInfo activityInfo = runningTaskInfos.get(index);
      String className = activityInfo.topActivity.getClassName();
      return className;
    }
    return null;
  }

  /**
   * 获取当前程序是否属于前台应用程序
   */
  public static boolean isAppForeground(Context mContext) {
    // Any exception reads as not in the foreground.
    try {
      ActivityManager am = (ActivityManager) mContext.getApplicationContext()
          .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (am == null) {
        return false;
      }
      List<ActivityManager.RunningAppProcessInfo> appPro =
          am.getRunningAppProcesses();
      if (appPro == null) {
        return false;
      }
      String packageName = mContext.getPackageName();
      for (ActivityManager.RunningAppProcessInfo app : appPro) {
        // Only the process named exactly like the package counts, so secondary processes named
        // package:suffix are ignored, and the first match decides.
        if (app.processName.equals(packageName)) {
          // Only IMPORTANCE_FOREGROUND counts; a visible but unfocused process reports another
          // importance and yields false.
          boolean isForeground = app.importance ==
              ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
          return isForeground;
        }
      }
      return false;
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Decoded once, when AppUtils is first initialised.
   */
  public static String mSecret = StringDecoder.decode(new byte[]{}, new byte[]{});
}
