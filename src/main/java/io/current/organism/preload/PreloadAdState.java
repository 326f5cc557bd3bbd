package io.current.organism.preload;

/**
 * Ad load state
 */
public enum PreloadAdState {
    UN_INIT,
    Init,
    Loading,
    Success,
    Destroy
}
