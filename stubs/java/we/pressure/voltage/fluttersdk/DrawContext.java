// Stand-in for the float-window SDK (outside code, not served): takes its config, shows no window.
package we.pressure.voltage.fluttersdk;

import android.app.Application;
import android.content.Context;

public final class DrawContext {
    public static void init(Application application, DiDiBuilder builder, boolean debug) {
    }

    public static void preInit(String p) {
    }

    public static void setLogEnable(boolean enable) {
    }

    public static void showXFloatWindow(Context context) {
    }
}
