package app.text.codec;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ScreenStateMonitor {
    public static Application application;
    public static boolean running;
    public static Handler handler = new Handler();
    public static KeyguardManager keyguardManager;
    public static DisplayManager.DisplayListener displayListener;
    public static Display display;
    public static boolean pollingActive = false;

    public static KeyguardManager getKeyguardManager() {
        return keyguardManager;
    }

    public static void onDisplayOn() {
        startPolling();
    }

    public static void sendBroadcast2(String action) {
        LocalBroadcastManager broadcastMgr = LocalBroadcastManager.getInstance(application);
        Intent intent = new Intent(action);
        broadcastMgr.sendBroadcast(intent);
    }

    public static void createDisplayListener() {
        displayListener = new DisplayManager.DisplayListener() {
            public void onDisplayAdded(int displayId) {
            }

            public void onDisplayChanged(int displayId) {
                if (Build.VERSION.SDK_INT < 20) {
                    return;
                }
                if (getDisplay().getState() == Display.STATE_ON) {
                    onDisplayOn();
                } else if (getDisplay().getState() == Display.STATE_OFF) {
                    onDisplayOff();
                }
            }

            public void onDisplayRemoved(int displayId) {
            }
        };
    }

    public static void broadcastAction(String action) {
        sendBroadcast2(action);
    }

    public static void logMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logAction(String action) {
        logMessage(action);
    }

    public static Handler getHandler() {
        return handler;
    }

    public static Display getDisplay() {
        return display;
    }

    public static void onDisplayOff() {
        stopPolling();
    }

    /**
     * Keyguard polling task, started when the display turns on. While the keyguard
     * is locked it keeps polling; once unlocked it logs, stops polling and broadcasts an action.
     */
    public static Runnable keyguardPoller = new Runnable() {
        public void run() {
            if (getKeyguardManager().isKeyguardLocked()) {
                // Keyguard still showing, continue polling.
                getHandler().postDelayed(this, 500);
            } else {
                logAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Keyguard removed, stop polling.
                getHandler().removeCallbacks(keyguardPoller);
                broadcastAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };

    /**
     * Called when the display turns on. If the display was off, logs, starts the
     * keyguard polling task and broadcasts an action.
     */
    public static void startPolling() {
        if (!ScreenStateMonitor.running) return;
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ScreenStateMonitor.pollingActive = false;
        handler.postDelayed(keyguardPoller, 500);
        broadcastAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ScreenStateMonitor.running = false;
    }

    /**
     * Called when the display turns off. If not already handled, logs, broadcasts an action
     * and stops the keyguard polling task.
     */
    public static void stopPolling() {
        if (ScreenStateMonitor.running) return;
        ScreenStateMonitor.running = true;
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pollingActive = true;

        broadcastAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Stop polling the keyguard manager.
        handler.removeCallbacks(keyguardPoller);
    }

    public static boolean isPollingActive() {
        return pollingActive;
    }

    public static void initialize(Application app) {
        if (Build.VERSION.SDK_INT < 20) return;

        ScreenStateMonitor.application = app;

        // Get the services needed for polling.
        keyguardManager = (KeyguardManager) app
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayManager dm = (DisplayManager) app
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        display = dm.getDisplay(Display.DEFAULT_DISPLAY);

        // Create and register a DisplayListener with the display manager.
        Handler displayHandler = new Handler(Looper.getMainLooper());
        if (displayListener != null) {
            dm.unregisterDisplayListener(displayListener);
        } else {
            createDisplayListener();
        }
        dm.registerDisplayListener(displayListener, displayHandler);
    }
}
