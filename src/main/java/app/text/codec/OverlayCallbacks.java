/*
 * Supplies empty callbacks for state, visibility and level changes, so subclasses override only
 * the ones they need.
 */
package app.text.codec;

public class OverlayCallbacks {
    public void onStateChanged(final int state) {}
    public void onVisibilityChanged(final boolean isVisible) {}
    public void onLevelChanged(final int level) {}
}
