// Stand-in for the float-window SDK (outside code, not served): keeps its config, shows no window.
package we.pressure.voltage.fluttersdk;

import android.app.Application;
import android.content.Context;

public final class DrawContext {
    private static DiDiBuilder config;
    private static String path;
    private static boolean logEnable;

    private DrawContext() {
    }

    public static void init(Application application, DiDiBuilder builder, boolean debug) {
        config = builder;
        logEnable = debug;
    }

    public static void preInit(String p) {
        path = p;
    }

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static void showXFloatWindow(Context context) {
    }

    public static DiDiBuilder getConfig() {
        return config;
    }
}
