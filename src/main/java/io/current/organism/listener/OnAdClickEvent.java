package io.current.organism.listener;

/**
 * Ad click event
 */
public interface OnAdClickEvent {
}
