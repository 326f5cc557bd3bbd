// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// JS "register listener" call: tells the callback which method registered, then forwards the data sent to it.
public class RegisterListenerHandler implements RewardStateHandler {
    private final ListenerRegisterCallback callback;
    private BaseJsonModel lastData;
    public RegisterListenerHandler(ListenerRegisterCallback callback) { this.callback = callback; }
    public void onRegister(String methodName) { callback.onRegister(this, methodName); }
    public void sendData(BaseJsonModel data) { lastData = data; }
    public BaseJsonModel getLastData() { return lastData; }
    @Override public void onRewardStateChanged(BaseJsonModel state) { sendData(state); }
}
