/*
 * Declares a settings listener type that adds nothing to SettingsListener.
 */
package app.text.codec;

public interface SettingsObserver extends SettingsListener {
}
