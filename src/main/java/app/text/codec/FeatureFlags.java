/*
 * Two global mutable switches; debug starts off and logging starts on.
 */
package app.text.codec;

public final class FeatureFlags {
   public static boolean debugMode = false;
   public static boolean loggingEnabled = true;
}
