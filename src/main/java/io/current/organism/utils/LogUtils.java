package io.current.organism.utils;

/**
 * 广告模块日志，调试时打开
 */
public class LogUtils {

    public static void setDebug(boolean isDebug) {
    }
}
