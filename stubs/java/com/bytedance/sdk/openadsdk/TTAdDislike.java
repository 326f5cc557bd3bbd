// Stand-in for the Pangle/GroMore ad SDK (called members only): loads a placeholder ad and reports its events.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
