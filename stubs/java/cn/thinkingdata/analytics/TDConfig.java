// Stand-in for the ThinkingData analytics SDK config: takes the app id, server URL and settings the app gives it.
package cn.thinkingdata.analytics;

import android.content.Context;

public class TDConfig {

    public enum ModeEnum { NORMAL }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig();
    }

    public void setMode(ModeEnum mode) {
    }

    public void setMutiprocess(boolean multiProcess) {
    }
}
