package com.teltavex.metoru.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * The program's start in its host, Robolectric: the Application from the manifest is created, the
 * launcher activity (or -Dstart.activity) is launched with -Dstart.extras (k=v,...; true/false and
 * whole numbers are typed), the looper is run, and each screen or dialog that opens is reported with
 * its class and visible texts and drawn to a PNG under -Dstart.out (default out/). -Dstart.steps runs
 * steps in order, separated by ';': click:TEXT, back, home (to the background and back), wait:MS,
 * start:CLASS (another activity, in the same run). An exception that reaches the looper ends the run as
 * the app's crash.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<Object> reported = new LinkedHashSet<>();
    private File out;
    private int shots;

    @Test
    public void start() throws Exception {
        try {
            run();
        } catch (RuntimeException crash) {
            System.out.println("CRASH " + crash);
            crash.printStackTrace(System.out);
        }
    }

    private void run() throws Exception {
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
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            String k = pair.substring(0, i).trim(), v = pair.substring(i + 1).trim();
            if (v.equals("true") || v.equals("false")) intent.putExtra(k, Boolean.parseBoolean(v));
            else if (v.matches("-?\\d{1,9}")) intent.putExtra(k, Integer.parseInt(v));
            else intent.putExtra(k, v);
        }
        launch(intent);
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
                launch(new Intent().setComponent(new ComponentName(app, step.substring(6))));
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
                continue;
            }
            settle(1000);
            if (top() != null) shoot("SCREEN " + top().getClass().getName(), top().getWindow().getDecorView());
        }
        System.out.println("END top=" + (top() == null ? "none" : top().getClass().getName()) + " requests="
                + server.calls().size());
        for (StubServer.Call c : server.calls()) System.out.println("REQUEST " + c.method + " " + c.path);
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void launch(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            // as on a device: the old screen pauses, the new one comes up, then the old one stops
            ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (previous != null) previous.pause();
            stack.add(c);
            c.setup();
            if (previous != null && !previous.get().isDestroyed()) previous.stop();
        } catch (Throwable e) {
            System.out.println("LAUNCH FAILED " + intent + ": " + e);
            e.printStackTrace(System.out);
        }
    }

    /** Runs the looper for ms (in step with the clock, for the app's own threads), follows started and finished activities, reports new screens. */
    private void settle(long ms) throws InterruptedException {
        for (long done = 0; done <= ms; done += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    System.out.println("INTENT " + next);
                    continue;
                }
                launch(next);
                report();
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

    private void report() {
        Activity top = top();
        if (top != null && reported.add(top)) shoot("SCREEN " + top.getClass().getName(), top.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && reported.add(d)) {
                shoot("DIALOG " + d.getClass().getName(), d.getWindow().getDecorView());
            }
        }
    }

    private void shoot(String what, View root) {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println(what + " texts=" + texts);
        try {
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
    }

    private static void texts(View v, List<String> into) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) into.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), into);
        }
    }

    private void click(String text) {
        List<View> roots = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) roots.add(0, d.getWindow().getDecorView());
        }
        if (top() != null) roots.add(top().getWindow().getDecorView());
        for (View root : roots) {
            View v = find(root, text, true);
            if (v == null) v = find(root, text, false);
            if (v != null) {
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                return;
            }
        }
        System.out.println("  no view shows '" + text + "'");
    }

    private static View find(View v, String text, boolean clickable) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().toString().trim().equals(text)
                && (!clickable || v.isClickable())) return v;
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
