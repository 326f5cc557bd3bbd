// Stand-in for the float-window SDK's config (outside code, not served).
package we.pressure.voltage.fluttersdk;

public class DiDiBuilder {
    public static class Builder {
        public Builder setOriginalLaunchCls(Class<?> cls) {
            return this;
        }

        public Builder setAppIcon(int icon) {
            return this;
        }

        public Builder setAppName(String name) {
            return this;
        }

        public DiDiBuilder build() {
            return new DiDiBuilder();
        }
    }
}
