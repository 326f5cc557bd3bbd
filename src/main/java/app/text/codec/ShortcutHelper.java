/*
 * Creates one home-screen shortcut that opens the app's configured launch activity, then rotates
 * that shortcut's label and icon through six fixed entries. ensureShortcut checks whether
 * shortcutId is already pinned. If it is not, it builds a launch intent and scales the first icon
 * to the app icon's size. It then asks ShortcutManager to pin the shortcut on API 26 and up, or
 * sends a broadcast on older versions. Opening the shortcut delivers that intent to
 * handleShortcutIntent, which calls update to step a stored index and republish the shortcut with
 * the next label and icon. createLaunchIntent and update share that index through PrefStore.
 */
package app.text.codec;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.Utils;
import com.teldavan.shortcut.ShortcutReceiver;
import com.teldavan.shortcut.UpdateShortcutWorker;
import com.teldavan.wall.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import nu.vellania.catalyst.base.consts.BaseParams;
import nu.vellania.catalyst.base.utils.ContextUtil;

public class ShortcutHelper {
    /**
     * Indexed by the stored rotation index, which ranges from 0 to 5, in parallel with
     * shortcutIcons. It must hold six labels before createLaunchIntent, ensureShortcut or update
     * read it.
     */
    public static String[] shortcutLabels = {};
    /**
     * The six drawables here match the wrap at 6 in update, so every index update can produce has
     * an icon.
     */
    public static int[] shortcutIcons = {
            R.drawable.ic_child0,
            R.drawable.ic_child1,
            R.drawable.ic_child2,
            R.drawable.ic_child3,
            R.drawable.ic_child4,
            R.drawable.ic_child5};
    /**
     * The same id is used by the pinned check, the pin request and the update, so all three refer
     * to one shortcut.
     */
    public static String shortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set to true on every launch intent and read by handleShortcutIntent to tell a shortcut
     * launch from any other launch.
     */
    public static String pinExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Carries the label that was current when the launch intent was built.
     */
    public static String labelExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each check in requestPin and broadcastShortcut sets this back to true.
     */
    public static boolean pinRequested = true;

    /**
     * Each stage has its own try block, and any Throwable ends the method quietly. The stages run
     * in order: get the manager, check pin support, send the pin request, then check the title.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static void requestPin(
            @NonNull Context context,
            @Nullable String action,
            @Nullable String label,
            @Nullable Bitmap icon,
            @NonNull Intent intent,
            @Nullable String title
    ) {
        // The pin APIs used below exist only from API 26, so older versions return without doing
        // anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        ShortcutManager shortcutManager;

        try {
            // If the cast fails or the lookup throws, the catch logs the arguments and no request
            // is made.
            shortcutManager = (ShortcutManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Throwable error) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    context + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    action + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    label + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    icon + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    intent + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    title + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    error;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    shortcutManager;
            // A missing manager, or a launcher without pin support, returns before any
            // ShortcutInfo is built.
            if (shortcutManager == null) return;


            if (!shortcutManager.isRequestPinShortcutSupported()) return;

        } catch (Throwable error) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    context + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    action + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    label + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    icon + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    intent + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    title + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    error;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {

            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    shortcutManager;
            // The launcher fires this IntentSender, which broadcasts to ShortcutReceiver, once the
            // shortcut is actually pinned.
            Intent successIntent = new Intent(context, ShortcutReceiver.class);
            // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions.
            // FLAG_UPDATE_CURRENT lets a repeated request with request code 0 reuse the same
            // PendingIntent.
            int successCallbackFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

            IntentSender successCallback =
                    PendingIntent.getBroadcast(
                            context, 0, successIntent, successCallbackFlags).getIntentSender();

            // The shortcut id comes from action. A failure while building the ShortcutInfo lands
            // in this block's catch and ends the request.
            shortcutManager.
                    requestPinShortcut(buildShortcutInfo(context, action, label, icon, intent),
                            successCallback);
        } catch (Throwable error) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    context + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    action + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    label + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    icon + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    intent + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    title + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    error;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }


        StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    shortcutManager;
            String details = title;
            // An empty title, or pinRequested being false, restores the flag to true and returns.
            // Otherwise the method ends with the flag unchanged.
            if (TextUtils.isEmpty(details) || (!pinRequested)) {
                pinRequested = true;
                return;
            }

        } catch (Throwable error) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    context + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    action + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    label + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    icon + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    intent + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    title + StringDecoder.decode(new byte[]{},
                    new byte[]{}) +
                    error;
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * NEW_TASK plus CLEAR_TASK starts the launch activity in a fresh task. The label extra follows
     * the stored index, so index 2 puts shortcutLabels[2] into the intent.
     */
    public static Intent createLaunchIntent() {
        Intent intent = new Intent(ContextUtil.get().getContext(), BaseParams.INSTANCE.getParams().getLaunchClazz());
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(pinExtraKey, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The default of 0 means the first label is used before update has ever stored an index.
        int i = PrefStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        intent.putExtra(labelExtraKey, shortcutLabels[i]);
        return intent;
    }

    /**
     * Returns true when any pinned shortcut's id matches any of the given ids. It returns false
     * below API 26, when there is no manager, or when the query throws.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static boolean isShortcutPinned(
            @NonNull Context context, @NonNull String... shortcutIds
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        ShortcutManager shortcutManager = (ShortcutManager)
                context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );

        if (shortcutManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        try {
            // Wrapping the varargs in a list makes the match a contains check. Null entries in the
            // pinned list are skipped.
            final List<String> keys = Arrays.asList(shortcutIds);

            final List<ShortcutInfo> list = shortcutManager.getPinnedShortcuts();
            for (ShortcutInfo shortcutInfo : list) {
                if (shortcutInfo != null && keys.contains(shortcutInfo.getId())) {
                    return true;
                }
            }

            return false;
        } catch (Exception ignored) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return false;
        }
    }

    /**
     * A null context returns early. Otherwise the icon is scaled and the request goes to the pin
     * API or the broadcast path, depending on the API level.
     */
    public static void createShortcut(
            @Nullable Context context,
            @NonNull String action,
            @Nullable String label,
            @Nullable Bitmap icon,
            @NonNull Intent intent,
            @Nullable String title
    ) {
        String str;
        if (context == null) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // scaleIcon returns null when the bitmap is null, so a missing icon goes on as null.
        icon = scaleIcon(context, icon);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requestPin(context, action, label, icon, intent, title);
        } else {
            broadcastShortcut(context, label, icon, intent, title);
        }
    }

    public static void ensureShortcut() {

        Context context = ContextUtil.get().getContext();
        // When the shortcut is already pinned, nothing further happens, including no event and no
        // scheduling.
        if (isShortcutPinned(context, shortcutId))
            return;

        // create shortcut
        String label = shortcutLabels[0];
        EventTracker.trackDetails(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        // The empty title sends requestPin's final check down its empty-title branch.
        ShortcutHelper.createShortcut(context,
                shortcutId,
                shortcutLabels[0],
                BitmapFactory.decodeResource(context.getResources(), shortcutIcons[0]),
                createLaunchIntent(),
                "");

        // Scheduling happens only after a new shortcut has been requested here.
        UpdateShortcutWorker.UpdateScheduler.scheduleUpdate();
    }

    /**
     * Used by createShortcut for pre-API-26 launchers. createShortcut passes its label as the
     * second argument, so the label is what goes into the extra added after the boolean flag.
     */
    public static void broadcastShortcut(
            @NonNull Context context,
            @Nullable String action,
            @Nullable Bitmap icon,
            @NonNull Intent intent,
            @Nullable String title
    ) {
        // create a broadcast intent
        Intent broadcast = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // add extra flags
        broadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // add action
        broadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action);

        // add icon if present
        if (icon != null)
            broadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);

        // add intent as an recipe
        broadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent);

        // dispatch broadcast
        context.sendBroadcast(broadcast);

        // On every path, pinRequested ends as true.
        if (!TextUtils.isEmpty(title)) {
            if (!pinRequested) {
                pinRequested = true;
                return;
            }
        }

        pinRequested = true;
    }

    /**
     * action becomes the shortcut id. A null bitmap leaves the icon unset.
     */
    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public static ShortcutInfo buildShortcutInfo(
            @NonNull Context context,
            @NonNull String action,
            @Nullable String label,
            @Nullable Bitmap icon,
            @NonNull Intent intent
    ) {
        Icon iconObj = null;
        if (icon != null)
            iconObj = Icon.createWithBitmap(icon);

        return new ShortcutInfo
                .Builder(context, action)
                .setIcon(iconObj)
                .setShortLabel(label)
                .setIntent(intent)
                .build();
    }

    /**
     * Missing extras read as false and null. Only an intent marked by pinExtraKey triggers
     * tracking and update, so each shortcut launch moves the rotation one step.
     */
    public static void handleShortcutIntent(Intent intent) {

        boolean pinned = intent.getBooleanExtra(pinExtraKey, false);
        String label = intent.getStringExtra(labelExtraKey);
        if (pinned) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + label;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            EventTracker.trackDetails(StringDecoder.decode(new byte[]{},
                    new byte[]{}), label);
            update();
        }
    }

    /**
     * Resizes the bitmap to the app icon's intrinsic size so the shortcut icon matches the
     * launcher icon's dimensions. Failures while looking up the package are swallowed.
     */
    @Nullable
    public static Bitmap scaleIcon(
            @NonNull Context context,
            @Nullable Bitmap icon
    ) {
        if (icon == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        Drawable appIcon = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo =
                    pm.getApplicationInfo(context.getPackageName(), 0);
            appIcon = appInfo.loadIcon(pm);
        } catch (Exception ignored) {
        }

        return Bitmap.createScaledBitmap(icon, appIcon.getIntrinsicWidth(), appIcon.getIntrinsicHeight(), true);
    }


    /**
     * Advances the rotation index. A stored 2 becomes 3, and a stored 5 becomes 6, which wraps to
     * 0.
     */
    public static void update() {
        int index = PrefStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + 1;
        if (index >= 6)
            index = 0;
        Context context = ContextUtil.get().getContext();
        // The index is saved before the shortcut is built, so createLaunchIntent reads the new
        // index and its label extra matches labels[index].
        PrefStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        String[] labels = shortcutLabels;

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), shortcutIcons[index]);
        // setActivity ties the shortcut to the launch activity's component, and the long and short
        // labels share the same text.
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(Utils.getApp(), shortcutId)
                .setActivity(new ComponentName(context.getPackageName(), BaseParams.INSTANCE.getParams().getLaunchClazz().getName()))
                .setShortLabel(labels[index])
                .setLongLabel(labels[index])
                .setIcon(IconCompat.createWithBitmap(bmp))
                .setIntent(createLaunchIntent())
                .build();

        // updateShortcuts changes an existing shortcut that has this id, replacing its label, icon
        // and intent.
        ShortcutManagerCompat.updateShortcuts(context, Collections.singletonList(shortcut));
        // Records the label the shortcut now shows.
        EventTracker.trackDetails(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutLabels[index]);
    }
}
