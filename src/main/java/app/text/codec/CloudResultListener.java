/*
 * Marker interface that adds no members to BaseCloudListener.
 */
package app.text.codec;

public interface CloudResultListener extends BaseCloudListener {
}
