// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// JS "register listener" call: the data sent to it goes nowhere here.
public class RegisterListenerHandler implements RewardStateHandler {
    public RegisterListenerHandler(ListenerRegisterCallback callback) {}
    public void sendData(BaseJsonModel data) {}
    @Override public void onRewardStateChanged(BaseJsonModel state) { sendData(state); }
}
