/*
 * A single action, apply, with no arguments and no result.
 */
package app.text.codec;

public interface BackgroundClickDecorator {
    void apply();
}
