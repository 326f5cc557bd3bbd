/*
 * Hosts a Tachikoma-rendered reward card inside a FrameLayout and keeps it in step with the reward
 * page. The container is looked up in onCreate, shown on bind unless rendering has already failed,
 * and hidden for good once onRenderFailed runs, which also clears the page's cardEnabled flag.
 * When cards arrive through onCardsLoaded, the current ad template and the card templates are
 * pushed to the renderer. onBindPresenter registers the script handlers that answer state, data,
 * routing and orientation queries and turn reward events into click handling. Clicks either open
 * the end card or add the matching card to the page.
 */
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;
import com.kwad.components.ad.reward.RewardManager;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.listener.PlayableErrorCallback;
import com.kwad.components.ad.reward.listener.PlayableStateListener;
import com.kwad.components.ad.reward.model.RewardModel;
import com.kwad.components.ad.reward.monitor.RewardMonitor;
import com.kwad.components.ad.reward.page.BackPressHandleResult;
import com.kwad.components.ad.reward.presenter.RewardPresenterHelper;
import com.kwad.components.ad.reward.state.RewardEvent;
import com.kwad.components.ad.reward.state.RewardEventAdapter;
import com.kwad.components.ad.reward.state.RewardEventCallback;
import com.kwad.components.ad.reward.webjs.TemplateCallback;
import com.kwad.components.ad.reward.webjs.TemplatesJsHandler;
import com.kwad.components.core.card.CardItem;
import com.kwad.components.core.card.CardSource;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.webview.jshandler.OrientationJsCallback;
import com.kwad.components.core.webview.jshandler.OrientationJsHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.TkCallback;
import com.kwad.components.core.webview.tachikoma.TkDataProvider;
import com.kwad.components.core.webview.tachikoma.TkRouterHandler;
import com.kwad.components.core.webview.tachikoma.model.TkDataInfo;
import com.kwad.components.core.webview.tachikoma.model.TkStateInfo;
import com.kwad.components.core.webview.tachikoma.model.TkVideoSkipEvent;
import com.kwad.components.core.webview.tachikoma.listener.TkStateListener;
import com.kwad.sdk.R;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.local.LocalSettings;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.helper.AdTemplateParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.AdTemplateWebView;
import com.kwad.sdk.core.webview.bridge.JsResponse;
import com.kwad.sdk.core.webview.data.model.AdClickInfo;
import com.kwad.sdk.function.SafeConsumer;
import com.kwad.sdk.mvp.AdTemplateHolder;

import java.util.ArrayList;
import java.util.List;

public class RewardCardPresenter extends TachikomaPresenterBase implements PlayableStateListener, CardSource.CardLoadListener {
    /**
     * Null until onCreate finds the view, and also null if the layout lacks the card id, so each
     * use checks it first.
     */
    public FrameLayout tkContainer;
    /**
     * Holds the last non-empty list passed to onCardsLoaded; onAdItemClick searches it by creative
     * id.
     */
    private List<CardItem> cardItems;
    /**
     * Once set by onRenderFailed it stays true for the presenter's life, so onBind, onShow and
     * onPlayableShow leave the container alone after a failure.
     */
    private boolean renderFailed = false;
    private TkCallback tkCallback;
    /**
     * Pushes the current enabled state to the script side whenever the page reports a change: 1
     * when enabled, 0 otherwise. Changes that come before onBindPresenter has created tkCallback
     * are dropped.
     */
    private final TkStateListener stateListener = new TkStateListener() {
        @Override
        public final void onStateChanged() {
            if (tkCallback != null) {
                TkStateInfo stateInfo = new TkStateInfo();
                stateInfo.state = rewardPresenter.enabled ? 1 : 0;
                tkCallback.send(stateInfo);
            }
        }
    };

    private void setContainerVisible(boolean visible) {
        // Logs the requested visibility before the null check, so a call with no container is
        // still logged.
        SdkLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + visible);
        if (tkContainer == null) {
            return;
        }
        tkContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private TkDataProvider createStatusListener() {
        return new TkDataProvider() {
            @Override
            public final void onHandle(String action, @NonNull JsResponse response) {
                super.onHandle(action, response);
                TkDataInfo dataInfo = new TkDataInfo();
                dataInfo.data = RewardModel.getTkData();
                response.respond(dataInfo);
            }
        };
    }

    private TkCallback createTkListener() {
        return new TkCallback() {
            @Override
            public final void onHandle(String action, @NonNull JsResponse response) {
                super.onHandle(action, response);
                TkStateInfo stateInfo = new TkStateInfo();
                stateInfo.state = rewardPresenter.enabled ? 1 : 0;
                response.respond(stateInfo);
            }
        };
    }

    @Override
    public final void onBind() {
        super.onBind();
        // onRenderFailed may run before binding, so the container is shown only if rendering has
        // not failed, and cardEnabled mirrors that outcome.
        if (!renderFailed) {
            setContainerVisible(true);
        }
        rewardPresenter.cardEnabled = !renderFailed;
        // These two registrations are undone in onUnbind; keep the pairs matched so a rebound
        // presenter is not registered twice.
        rewardPresenter.addCardLoadListener(this);
        RewardManager.getInstance().addListener(this);
    }

    @Override
    public final void onShow() {
        // Restores visibility hidden by onPlayableShow, but never after a render failure.
        if (!renderFailed && tkContainer != null) {
            tkContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        tkContainer = (FrameLayout) findViewById(getCardContainerId());
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        rewardPresenter.removeCardLoadListener(this);
        RewardManager.getInstance().removeListener(this);
    }

    @IdRes
    public int getCardContainerId() {
        return R.id.ksad_js_reward_card;
    }

    @Override
    public final void onAdItemClick(@Nullable AdClickInfo adClickInfo) {
        // The end card is shown when there is no click info or the clicked template is already in
        // the proceed list. It is also shown when the click carries a template whose playback has
        // not finished. Only a finished click for a template not yet added falls through to adding
        // its card. A card is added only if one with the clicked creative id is among the loaded
        // cards.
        if (adClickInfo == null || AdInfoParser.isTemplateAdded(this.rewardPresenter.mAdResultData.getProceedTemplateList(), adClickInfo.creativeId, adClickInfo.adStyle)) {
            rewardPresenter.pageListener.showEndCard();
        } else if (adClickInfo.adTemplate != null && !adClickInfo.playFinished) {
            rewardPresenter.pageListener.showEndCard();
        } else {
            CardItem matchCard = RewardPresenter.findCardById(cardItems, adClickInfo.creativeId);
            if (matchCard != null) {
                rewardPresenter.addCard(matchCard);
            }
        }
    }

    public final BackPressHandleResult onBackPressed() {
        // Without a renderer nothing here consumes the back press, so NOT_HANDLED lets the page
        // handle it.
        return tachikomaRenderer == null ? BackPressHandleResult.NOT_HANDLED : tachikomaRenderer.onBackPressed();
    }

    @Override
    public FrameLayout getTKContainer() {
        return tkContainer;
    }

    @Override
    public String getTKReaderScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTkTemplateId() {
        return AdTemplateParser.getCardTemplateId(((AdTemplateHolder) rewardPresenter).mAdTemplate);
    }

    @Override
    public final void onCardsLoaded(@Nullable List<CardItem> cardItems) {
        // Nothing is stored when the renderer is missing, so cards loaded before the renderer
        // exists are ignored and a later click cannot find them.
        if (cardItems == null || cardItems.size() == 0 || tachikomaRenderer == null) {
            return;
        }
        this.cardItems = cardItems;
        List<AdTemplate> templates = buildTemplateList(cardItems, ((AdTemplateHolder) rewardPresenter).mAdTemplate);
        AdTemplateWebView templateWebView = tachikomaRenderer.getTemplateWebView();
        // The web view receives the full list. The templates are then either sent through the
        // existing JS handler or rendered directly when no handler exists yet.
        if (templateWebView != null) {
            templateWebView.setAdTemplateList(templates);
        }
        TemplatesJsHandler templatesJsHandler = tachikomaRenderer.getTemplatesJsHandler();
        if (templatesJsHandler != null) {
            templatesJsHandler.sendTemplates(templates);
        } else {
            tachikomaRenderer.renderTemplates(templates);
        }
    }

    /**
     * Keeps the current ad template first and the card templates after it; for two cards the list
     * is [current, card1, card2].
     */
    private static List<AdTemplate> buildTemplateList(List<CardItem> cardItems, AdTemplate currentTemplate) {
        List<AdTemplate> templates = new ArrayList<>();
        templates.add(currentTemplate);
        templates.addAll(CardItem.extractTemplates(cardItems));
        return templates;
    }

    @Override
    public final void onRenderFailed(TKRenderFailReason reason) {
        super.onRenderFailed(reason);
        // The failure is reported and logged before local state changes, so the report happens
        // even though the container may already be hidden.
        RewardMonitor.reportRenderFail(mAdTemplate, reason);
        SdkLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        renderFailed = true;
        rewardPresenter.cardEnabled = false;
        setContainerVisible(false);
    }

    @Override
    public final void onBindPresenter(ComponentRegistry registry, AdTemplateWebView webView) {
        super.onBindPresenter(registry, webView);
        // Reward events from the script side go through the same path as a native ad click.
        registry.register(new RewardEventAdapter(new RewardEventCallback() {
            @Override
            public final void onRewardEvent(RewardEvent event) {
                SdkLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + event.getEventName());
                onAdItemClick(event);
            }
        }));
        // tkCallback must be created before stateListener is registered, or early state changes
        // would find it null and be skipped.
        this.tkCallback = createTkListener();
        this.rewardPresenter.addTkStateListener(this.stateListener);
        registry.register(tkCallback);
        registry.register(new TkRouterHandler(new TkRouterHandler.Action() {
            @Override
            public final void onAction() {
                RewardModel.openTemplatePage(rewardPresenter.mContext);
            }
        }));
        registry.register(createStatusListener());
        // Only one orientation value is answered. The answer is true only when the ad info allows
        // that orientation, the local switch is on and the page's screen orientation field is 0.
        registry.register(new OrientationJsHandler(new OrientationJsCallback() {
            @Override
            public final void onCall(OrientationJsHandler orientationJsHandler, String orientation) {
                if (TextUtils.equals(orientation, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean allowed = RewardPresenter.isOrientationAllowed(AdInfoParser.getAdInfoOf(((AdTemplateHolder) rewardPresenter).mAdTemplate)) && LocalSettings.isSwitchOn() && rewardPresenter.mScreenOrientation == 0;
                    orientationJsHandler.setResult(allowed);
                }
            }
        }));
    }

    @Override
    public final void onPlayableShow(PlayableSource source, @Nullable PlayableErrorCallback errorCallback) {
        if (!renderFailed && tkContainer != null) {
            tkContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onVideoProgress(TkVideoSkipEvent skipEvent) {
        SdkLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + skipEvent.seconds);
        if (rewardPresenter != null && rewardPresenter.pageListener != null) {
            // The event carries seconds, but the page listener takes milliseconds, so 5 seconds
            // becomes 5000.
            rewardPresenter.pageListener.onVideoSkipToEnd(skipEvent.seconds * 1000L);
        }
        RewardPresenterHelper.handleAdClick(rewardPresenter);
        // After the skip and the click handling, every registered template callback is told the
        // template is ready.
        RewardPresenter.notifyTemplateCallbacks(this.rewardPresenter.templateCallbacks, new SafeConsumer() {
            private static void notifyTemplateReady(TemplateCallback callback) {
                callback.onTemplateReady();
            }

            @Override
            public final void accept(Object obj) {
                notifyTemplateReady((TemplateCallback) obj);
            }
        });
    }

    @Override
    public final void onWebClose(WebCloseStatus webCloseStatus) {
        super.onWebClose(webCloseStatus);
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onTemplateChange(AdTemplate template) {
    }

    @Override
    public final void onError(int errorCode, String errorMessage) {
    }

    @Override
    public final void onRequestResult(int requestResult) {
    }
}
