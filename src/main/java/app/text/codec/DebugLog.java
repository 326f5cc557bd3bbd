/*
 * Logging hooks whose bodies are all empty, so every call has no effect.
 */
package app.text.codec;

public final class DebugLog {
    public static void reset() {}

    public static void logEvent(String label, Object value1, Object value2, Object value3) {}

    public static void logError(String message) {}

    public static void logDebug(String message, Object payload) {}
}
