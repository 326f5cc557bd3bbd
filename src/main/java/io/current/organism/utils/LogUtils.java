package io.current.organism.utils;

/**
 * Ad module log, switched on when debugging
 */
public class LogUtils {

    public static void setDebug(boolean isDebug) {
    }
}
