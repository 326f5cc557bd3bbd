package io.current.organism.listener;

/**
 * 广告点击事件
 */
public interface OnAdClickEvent {
}
