// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.widget.FrameLayout;
import com.kwad.components.ad.reward.page.BackPressHandleResult;
import com.kwad.components.core.webview.jshandler.ViewSizeHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.data.VideoProgressInfo;
import com.kwad.sdk.components.TkJsBridge;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.mvp.Presenter;

// Base of a TK video card.
public abstract class BaseTkCardPresenter extends Presenter {
    public BackPressHandler backPressHandler;
    public abstract FrameLayout getTKContainer();
    public abstract String getTKReaderScene();
    public abstract String getTkTemplateId();
    public abstract boolean isTkVideoCard();
    @Override public void onBind() { onBindPresenter(new TkJsBridge(), new JsBridgeContext()); }
    public void onBindPresenter(TkJsBridge bridge, JsBridgeContext context) {}
    public void onRenderFailed(TKRenderFailReason reason) {}
    public void onVideoProgress(VideoProgressInfo info) {}
    public void adjustViewSize(ViewSizeHandler.ViewSize size) {}
    public void onTemplateChange(AdTemplate template) {}
    public interface BackPressHandler { BackPressHandleResult handleBackPress(); }
}
