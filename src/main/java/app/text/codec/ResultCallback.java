package app.text.codec;

import java.util.List;

/**
 * T is the element type of the list given to onSuccess.
 */
public interface ResultCallback<T> {
    // on success with results
    void onSuccess(List<T> results);
    // on failure with error message
    void onFailure(String error);
    // on finish
    void onFinish();
}
