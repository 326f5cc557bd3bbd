/*
 * Forwards settings events into the shared SettingsRegistry. dispatch adds a normal entry for type
 * 0 and an error entry for any other type, and refresh flushes the registry.
 */
package app.text.codec;

public final class SettingsAdapter implements SettingsCallback {
    @Override
    public void dispatch(int type, String key, String value) {
        if (type == 0) {
            SettingsRegistry.getInstance(ChinaPolygon.getContext())
                    .add(SettingsUtils.createEntry(key, value));
        } else {
            SettingsRegistry.getInstance(ChinaPolygon.getContext())
                    .add(SettingsUtils.createErrorEntry(key, value));
        }
    }

    @Override
    public void refresh() {
        try {
            // Any failure while flushing, errors included, is swallowed, so refresh never throws.
            SettingsRegistry.getInstance(ChinaPolygon.getContext())
                    .flush();
        } catch (Throwable ignored) {}
    }
}
