package com.teltavex.metoru.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.service.notification.StatusBarNotification;
import android.util.Pair;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.text.codec.ThinkingAnalyticsHelper;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTNotificationMessage;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowAppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * The program's start in its host, Robolectric: the Application from the manifest is created, the
 * launcher activity (or -Dstart.activity) is launched with -Dstart.extras (k=v,...; true/false and
 * whole numbers are typed), the looper is run, and each screen or dialog that opens is reported with
 * its class and visible texts and drawn to a PNG under -Dstart.out (default out/). -Dstart.steps runs
 * steps in order, separated by ';': click:TEXT (or content description, hint of an empty field, #id name), type:TEXT (into the focused or first text field), enter
 * (its search action), back, home (to the background and back), wait:MS, start:CLASS[,k=v...] (another
 * activity), route:PATH (a routed page through ARouter, a fragment in a host screen), fragment:CLASS (a
 * fragment in a host screen), widget:CLASS (a
 * widget of that provider on the home screen), broadcast:ACTION-or-CLASS[,k=v...], service:CLASS[,k=v...],
 * notification (opens the latest notification). Services the app starts are run; notifications and toasts
 * are reported. An exception that reaches the looper ends the run as the app's crash.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<Object> reported = new LinkedHashSet<>();
    private final List<View> widgets = new ArrayList<>();
    private final Set<Integer> notified = new LinkedHashSet<>();
    private File out;
    private int shots;
    private int services;
    private int toasts;
    /** Views that the code looks up or a click needs and that do not show: 0 px, off the window, or not found. */
    final List<String> faults = new ArrayList<>();
    /** A step's last screen, when the code has had its second to fill the views: only then is a control without a word a fault. */
    private boolean settled;

    @Test
    public void start() throws Exception {
        try {
            run();
        } catch (RuntimeException crash) {
            System.out.println("CRASH " + crash);
            crash.printStackTrace(System.out);
        }
    }

    void run() throws Exception {
        StubServer server = StubServer.start();
        out = new File(System.getProperty("start.out", "out"));
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("APP " + app.getClass().getName() + " (server " + server.baseUrl() + ")");
        Intent intent = new Intent();
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        intent.setComponent(new ComponentName(app, name));
        launch(extras(intent, System.getProperty("start.extras", "").split(",")));
        settle(1000);
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("STEP " + step);
            if (step.startsWith("click:")) click(step.substring(6));
            else if (step.equals("back")) {
                Activity top = top();
                if (top != null) top.onBackPressed();
            } else if (step.equals("home")) {
                ActivityController<? extends Activity> c = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                if (c != null) {
                    c.pause().stop();
                    settle(500);
                    c.restart().start().resume();
                }
            } else if (step.startsWith("start:")) {
                launch(target(step.substring(6)));
            } else if (step.startsWith("type:") || step.equals("enter")) {
                EditText field = field();
                if (field == null) System.out.println("  no text field");
                else if (step.equals("enter")) field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                else field.setText(step.substring(5));
            } else if (step.startsWith("route:")) {
                route(step.substring(6));
            } else if (step.startsWith("fragment:")) {
                host((Fragment) Class.forName(step.substring(9)).newInstance());
            } else if (step.startsWith("widget:")) {
                widget(step.substring(7));
            } else if (step.startsWith("broadcast:")) {
                Intent b = target(step.substring(10));
                if (b.getComponent() == null) app.sendBroadcast(b);
                else ((BroadcastReceiver) Class.forName(b.getComponent().getClassName()).newInstance()).onReceive(app, b);
            } else if (step.startsWith("service:")) {
                Intent service = target(step.substring(8));
                String gt = service.getStringExtra("gt_action");
                if ("arrived".equals(gt) || "clicked".equals(gt)) push(service, gt);
                else app.startService(service);
            } else if (step.equals("notification")) {
                NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                StatusBarNotification[] all = nm.getActiveNotifications();
                if (all.length == 0) System.out.println("  no notification");
                else all[all.length - 1].getNotification().contentIntent.send();
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
                continue;
            }
            settle(1000);
            settled = true;
            if (top() != null) shoot("SCREEN " + top().getClass().getName(), top().getWindow().getDecorView());
            settled = false;
        }
        System.out.println("END top=" + (top() == null ? "none" : top().getClass().getName()) + " requests="
                + server.calls().size());
        for (StubServer.Call c : server.calls()) System.out.println("REQUEST " + c.method + " " + c.path);
        for (ShadowLog.LogItem bound : ShadowLog.getLogsForTag("GTSdk")) System.out.println("PUSH " + bound.msg);
        ThinkingAnalyticsSDK analytics = ThinkingAnalyticsHelper.sdk;
        if (analytics != null) {
            for (Pair<String, JSONObject> e : analytics.events) System.out.println("EVENT " + e.first + " " + e.second);
        }
        for (Pair<String, JSONObject> e : ThinkingAnalyticsHelper.pendingEvents) {
            System.out.println("EVENT (kept until analytics starts) " + e.first + " " + e.second);
        }
    }

    /** An intent for CLASS (a component of the app) or ACTION, with k=v extras. */
    private static Intent target(String spec) {
        String[] parts = spec.split(",");
        Intent intent = new Intent();
        try {
            Class.forName(parts[0]);
            intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), parts[0]));
        } catch (ClassNotFoundException action) {
            intent.setAction(parts[0]);
        }
        return extras(intent, parts);
    }

    /** k=v extras: true/false and whole numbers are typed, anything else is a string. */
    private static Intent extras(Intent intent, String[] pairs) {
        for (String pair : pairs) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            String k = pair.substring(0, i).trim(), v = pair.substring(i + 1).trim();
            if (v.equals("true") || v.equals("false")) intent.putExtra(k, Boolean.parseBoolean(v));
            else if (v.matches("-?\\d{1,9}")) intent.putExtra(k, Integer.parseInt(v));
            else intent.putExtra(k, v);
        }
        return intent;
    }

    /**
     * A routed page as the app reaches it: ARouter finds its tables by scanning the installed dex, which this host
     * has not, so the route's group table is handed to it; a fragment is shown in a plain host screen.
     */
    private void route(String path) throws Exception {
        String group = path.substring(1, path.indexOf('/', 1));
        ARouter.getInstance().addRouteGroup((IRouteGroup) Class.forName(
                "com.alibaba.android.arouter.routes.ARouter$$Group$$" + group).newInstance());
        Object page = ARouter.getInstance().build(path).navigation(top());
        System.out.println("ROUTE " + path + " gave " + (page == null ? null : page.getClass().getName()));
        if (page instanceof Fragment) host((Fragment) page);
    }

    /** Shows a fragment in a plain host screen, as the screen that holds it would. */
    private void host(Fragment page) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) previous.pause();
        stack.add(host);
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        if (previous != null && !previous.get().isDestroyed()) previous.stop();
    }

    /** Puts a widget of the provider on the home screen with its provider info's first layout; the provider updates it. */
    private void widget(String provider) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = app.getPackageManager().getReceiverInfo(new ComponentName(app, provider), PackageManager.GET_META_DATA);
        XmlResourceParser xml = app.getResources().getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (xml.next() != XmlResourceParser.START_TAG) {
            // to the provider info's element
        }
        int layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        int id = manager.createWidget(Class.forName(provider).asSubclass(AppWidgetProvider.class), layout);
        widgets.add(0, manager.getViewFor(id));
        shoot("WIDGET " + provider, widgets.get(0));
    }

    private EditText field() {
        List<View> roots = roots();
        for (View root : roots) {
            View focused = root.findFocus();
            if (focused instanceof EditText) return (EditText) focused;
        }
        for (View root : roots) {
            EditText first = firstField(root);
            if (first != null) return first;
        }
        return null;
    }

    private static EditText firstField(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText f = firstField(g.getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        // as on a device: the old screen pauses, the new one comes up, then the old one stops
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) previous.pause();
        stack.add(c);
        c.setup();
        if (previous != null && !previous.get().isDestroyed()) previous.stop();
    }

    /** Runs the looper for ms (in step with the clock, for the app's own threads), follows started and finished activities, reports new screens. */
    private void settle(long ms) throws Exception {
        for (long done = 0; done <= ms; done += 100) {
            Thread.sleep(100);
            // due tasks one at a time, so that a dialog shown and closed within one tick is still reported
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            while (!looper.isIdle()) {
                looper.runOneTask();
                report();
            }
            looper.idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    System.out.println("INTENT " + next);
                    continue;
                }
                launch(next);
                report();
            }
            Intent service;
            while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                runService(service);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    System.out.println("FINISHED " + c.get().getClass().getName());
                    stack.remove(i);
                    try {
                        if (!c.get().isDestroyed()) c.pause().stop().destroy();
                    } catch (Throwable ignored) {
                        // already torn down by the activity itself
                    }
                    if (i == stack.size() && !stack.isEmpty()) stack.get(stack.size() - 1).restart().start().resume();
                }
            }
            report();
        }
    }

    /** The push SDK's own calls to the app's receiving service when a notification arrives or is clicked. */
    private void push(Intent intent, String action) throws ClassNotFoundException {
        System.out.println("SERVICE " + intent.getComponent().getClassName() + " " + intent.getExtras());
        GTIntentService service = Robolectric.buildService(Class.forName(intent.getComponent().getClassName())
                .asSubclass(GTIntentService.class), intent).create().get();
        GTNotificationMessage msg = new GTNotificationMessage(intent.getStringExtra("taskid"),
                intent.getStringExtra("messageid"), intent.getStringExtra("content"));
        if (action.equals("arrived")) service.onNotificationMessageArrived(service, msg);
        else service.onNotificationMessageClicked(service, msg);
    }

    /** Runs a service the app started, as the system would: created, then given the intent. */
    private void runService(Intent intent) {
        System.out.println("SERVICE " + intent.getComponent().getClassName() + " " + intent.getExtras());
        try {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(cls, intent).create().startCommand(0, ++services);
        } catch (Throwable e) {
            System.out.println("  service failed: " + e);
        }
    }

    private void report() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            List<String> texts = new ArrayList<>();
            if (toast.getView() != null) texts(toast.getView(), texts);
            System.out.println("TOAST " + (texts.isEmpty() ? ShadowToast.getTextOfLatestToast() : texts));
        }
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification n : nm.getActiveNotifications()) {
            if (notified.add(n.getId())) {
                System.out.println("NOTIFICATION " + n.getId() + " " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        Activity top = top();
        if (top != null && reported.add(top)) shoot("SCREEN " + top.getClass().getName(), top.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && reported.add(d)) {
                shoot("DIALOG " + dialogName(d), d.getWindow().getDecorView());
            }
        }
    }

    /** The dialog's class, or the DialogFragment's that shows it. */
    private String dialogName(Dialog d) {
        if (top() instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() == d) return f.getClass().getName();
            }
        }
        return d.getClass().getName();
    }

    private void shoot(String what, View root) {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println(what + " texts=" + texts);
        try {
            if (root.getWidth() > 0 && root.isLayoutRequested()) {
                // the layout pass that the next frame would make, so that views added since are placed
                root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
            }
            int w = root.getWidth() > 0 ? root.getWidth() : 720, h = root.getHeight() > 0 ? root.getHeight() : 1280;
            if (root.getWidth() == 0) {
                root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, w, Math.max(1, root.getMeasuredHeight()));
                h = Math.max(1, root.getMeasuredHeight());
            }
            Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bmp.eraseColor(Color.WHITE);
            root.draw(new Canvas(bmp));
            File f = new File(out, String.format("%02d-%s.png", ++shots, what.substring(what.lastIndexOf('.') + 1)));
            try (FileOutputStream os = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("  drawn to " + f.getPath());
        } catch (Throwable e) {
            System.out.println("  not drawn: " + e);
        }
        if (root.getWidth() > 0) check(what.substring(what.indexOf(' ') + 1), root, root, false);
    }

    /** Reports a view with an id of the app's that shows something but is 0 px, or lies off the window outside a scrolling list. */
    private void check(String where, View root, View v, boolean scrolled) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        if (id != null && !v.getResources().getResourcePackageName(v.getId()).equals("android") && shows(v)) {
            int[] at = at(v);
            String place = id + " (" + v.getClass().getSimpleName() + ") at " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight();
            View top;
            if (Boolean.getBoolean("start.views")) System.out.println("  VIEW " + place);
            if (v.getWidth() == 0 || v.getHeight() == 0) fault(where + ": 0 px " + place);
            else if (!scrolled && (at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > root.getWidth() + 1
                    || at[1] + v.getHeight() > root.getHeight() + 1)) fault(where + ": off the window " + place);
            else if (!scrolled && (top = topAt(root, at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2)) != null
                    && !related(top, v)) fault(where + ": covered by " + describe(top) + " " + place);
            else if (settled && v.hasOnClickListeners() && v.getBackground() == null && (v instanceof ImageView
                    ? ((ImageView) v).getDrawable() == null : v instanceof TextView && ((TextView) v).getText().length() == 0
                    && ((TextView) v).getHint() == null)) {
                fault(where + ": no word or picture " + place);
            }
        }
        if (v instanceof ViewGroup) {
            boolean scrolls = scrolled || v instanceof ScrollView || v instanceof HorizontalScrollView
                    || v instanceof AdapterView || v instanceof RecyclerView || v instanceof ViewPager || v instanceof NestedScrollView;
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) check(where, root, g.getChildAt(i), scrolls);
        }
    }

    /** The view drawn on top at x,y of the window: the last visible child that holds the point and paints something. */
    private static View topAt(View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE) return null;
        int[] at = at(v);
        if (x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View top = topAt(g.getChildAt(i), x, y);
                if (top != null) return top;
            }
        }
        return v.getBackground() != null || shows(v) ? v : null;
    }

    /** A control, a text or a picture. */
    private static boolean shows(View v) {
        return v.isClickable() || v instanceof TextView && ((TextView) v).getText().length() > 0
                || v instanceof ImageView && ((ImageView) v).getDrawable() != null;
    }

    /** Where the view lies in its window, also before the window is attached (when getLocationInWindow gives 0,0). */
    private static int[] at(View v) {
        int[] at = new int[2];
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            at[0] += p.getLeft() + (int) p.getTranslationX() - (p == v ? 0 : p.getScrollX());
            at[1] += p.getTop() + (int) p.getTranslationY() - (p == v ? 0 : p.getScrollY());
        }
        return at;
    }

    private static boolean related(View a, View b) {
        for (View p = a; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == b) return true;
        for (View p = b; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == a) return true;
        return false;
    }

    private static String describe(View v) {
        String id = idName(v);
        return (id == null ? "" : id + " ") + "(" + v.getClass().getSimpleName() + ")";
    }

    private void fault(String what) {
        if (faults.contains(what)) return;
        faults.add(what);
        System.out.println("FAULT " + what);
    }

    private static void texts(View v, List<String> into) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) into.add(t.toString().trim());
        }
        if (v instanceof WebView) into.add("<web page " + ((WebView) v).getUrl() + ">");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), into);
        }
    }

    /** Where a click or typing goes: the top dialog first, then the top screen, then the widgets. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) roots.add(0, d.getWindow().getDecorView());
        }
        if (top() != null) roots.add(top().getWindow().getDecorView());
        roots.addAll(widgets);
        return roots;
    }

    private void click(String text) {
        for (View root : roots()) {
            View v = find(root, text, true);
            if (v == null) v = find(root, text, false);
            if (v != null) {
                if (v instanceof EditText) v.requestFocus();
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                return;
            }
        }
        fault("no view shows '" + text + "'");
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException none) {
            return null;
        }
    }

    private static View find(View v, String text, boolean clickable) {
        if (v.getVisibility() != View.VISIBLE) return null;
        boolean shows = v instanceof TextView && (((TextView) v).getText() != null
                && ((TextView) v).getText().toString().trim().equals(text)
                || ((TextView) v).getText().length() == 0 && ((TextView) v).getHint() != null
                && ((TextView) v).getHint().toString().trim().equals(text));
        if ((shows || text.equals(v.getContentDescription() == null ? null : v.getContentDescription().toString())
                || text.equals("#" + idName(v))) && (!clickable || v.isClickable())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text, clickable);
                if (f != null) return f;
            }
        }
        return null;
    }
}
