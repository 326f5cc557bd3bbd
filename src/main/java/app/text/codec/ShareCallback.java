/*
 * Callback that reports either a failure message or a code paired with its request code.
 */
package app.text.codec;

public interface ShareCallback {
    void onFailed(String message);

    void saveCode(int requestCode, String code);
}
