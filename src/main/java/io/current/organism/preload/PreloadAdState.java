package io.current.organism.preload;

/**
 * 广告加载状态
 */
public enum PreloadAdState {
    UN_INIT,
    Init,
    Loading,
    Success,
    Destroy
}
