// Stand-in for the float-window SDK's config (outside code, not served).
package we.pressure.voltage.fluttersdk;

public class DiDiBuilder {
    public final Class<?> originalLaunchCls;
    public final int appIcon;
    public final String appName;

    private DiDiBuilder(Builder b) {
        originalLaunchCls = b.originalLaunchCls;
        appIcon = b.appIcon;
        appName = b.appName;
    }

    public static class Builder {
        private Class<?> originalLaunchCls;
        private int appIcon;
        private String appName;

        public Builder setOriginalLaunchCls(Class<?> cls) {
            originalLaunchCls = cls;
            return this;
        }

        public Builder setAppIcon(int icon) {
            appIcon = icon;
            return this;
        }

        public Builder setAppName(String name) {
            appName = name;
            return this;
        }

        public DiDiBuilder build() {
            return new DiDiBuilder(this);
        }
    }
}
