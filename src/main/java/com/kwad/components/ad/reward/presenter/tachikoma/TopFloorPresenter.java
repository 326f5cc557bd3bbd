/*
 * Drives the top-floor Tachikoma view of the reward page and the playable content behind it. Page
 * state callbacks track whether the page is visible. updatePlayback starts the playable once and
 * only resumes it on later calls. The top floor appears after the first onResume, and after that
 * onShow and onHide toggle it. It is hidden when the play-end page appears or rendering fails. The
 * presenter also answers size queries from the script side, using the playable config or the last
 * action bar view reported through onActionBarShown.
 */
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;
import com.kwad.components.ad.reward.RewardManager;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.listener.PlayEndPageAdapter;
import com.kwad.components.ad.reward.listener.PlayEndPageListener;
import com.kwad.components.ad.reward.listener.PlayableConfig;
import com.kwad.components.ad.reward.listener.PlayableErrorCallback;
import com.kwad.components.ad.reward.listener.PlayableStateListener;
import com.kwad.components.ad.reward.presenter.platdetail.actionbar.ActionBarCallback;
import com.kwad.components.ad.reward.presenter.platdetail.actionbar.RewardActionBarControl;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.webview.jshandler.PlayableHandler;
import com.kwad.components.core.webview.jshandler.SizeJsHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.handler.PlaySizeHandler;
import com.kwad.sdk.R;
import com.kwad.sdk.common.ui.DisplayUtils;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.response.helper.AdTemplateParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.AdTemplateWebView;
import com.kwad.sdk.mvp.AdTemplateHolder;

public final class TopFloorPresenter extends TopFloorPresenterBase implements PlayableStateListener, ActionBarCallback {
    @Nullable
    private View actionBarView;
    /**
     * Stays false until the first onResume, so onShow and onHide do nothing before the view has
     * been shown once. A render failure resets it to false.
     */
    private boolean cardShown = false;
    private PlayableHandler playableHandler;
    private PlayEndPageListener mPlayEndPageListener = new PlayEndPageAdapter() {
        @Override
        public final void onPlayEndPageShow() {
            topFloorView.setVisibility(View.GONE);
        }
    };
    private RewardPresenter.PageStateListener pageStateListener = new RewardPresenter.PageStateListener() {
        @Override
        public final void onPageStop() {
            // Only a full stop halts playback. onPageStopOnly just marks the page hidden, which
            // blocks later starts and resumes.
            pageVisible = false;
            if (playableHandler != null) {
                playableHandler.stopPlay();
            }
        }

        @Override
        public final void onPageResumeAndPlay() {
            pageVisible = true;
            // Only this resume path restarts playback. Plain onPageResume marks the page visible
            // without playing.
            updatePlayback();
        }

        @Override
        public final void onPageResume() {
            pageVisible = true;
        }

        @Override
        public final void onPageStopOnly() {
            pageVisible = false;
        }
    };

    private boolean pageVisible;
    private boolean playableStarted;

    private PlaySizeHandler.PlaySizeProvider createPlaySizeProvider() {
        return new PlaySizeHandler.PlaySizeProvider() {
            @Override
            public final int getHeightDp() {
                // The configured play height wins. Otherwise the action bar's height plus its
                // bottom margin is used, converted to dp; for example 150 px plus 30 px gives 180
                // px before conversion. With neither available the height is 0.
                PlayableConfig config = rewardPresenter.playableConfig;
                if (config != null) {
                    return DisplayUtils.px2dip(getContext(), config.getPlayHeight());
                }
                if (actionBarView != null) {
                    ViewGroup.LayoutParams layoutParams = actionBarView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        return DisplayUtils.px2dip(getContext(), actionBarView.getHeight() + marginLayoutParams.bottomMargin);
                    }
                    return DisplayUtils.px2dip(getContext(), actionBarView.getHeight());
                }
                return 0;
            }
        };
    }

    private void updatePlayback() {
        // Playback moves only while the page is visible. The first call prepares and starts; every
        // later call resumes, so the prepare step is never repeated.
        if (playableHandler != null && pageVisible) {
            if (!playableStarted) {
                playableHandler.prepare();
                playableHandler.start();
                playableStarted = true;
                return;
            }
            playableHandler.resume();
        }
    }

    @Override
    public final void onBind() {
        super.onBind();
        rewardPresenter.addPageStateListener(pageStateListener);
        rewardPresenter.actionBarManager.addListener(this);
        rewardPresenter.addPlayEndPageListener(mPlayEndPageListener);
        RewardManager.getInstance().addListener(this);
    }

    @Override
    public final void onShow() {
        if (cardShown) {
            topFloorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onHide() {
        if (cardShown) {
            topFloorView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Playback is attempted before the view is shown. It starts only if the page is already
        // marked visible.
        updatePlayback();
        cardShown = true;
        topFloorView.setVisibility(View.VISIBLE);
    }

    @Override
    public final String getTKReaderScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getTkTemplateId() {
        return AdTemplateParser.getTopTemplateId(((AdTemplateHolder) rewardPresenter).mAdTemplate);
    }

    @Override
    public final int getContainerId() {
        return R.id.ksad_js_topfloor;
    }

    @Override
    public final void onUnbind() {
        // The playable is paused and released before the base unbind runs, then the listeners
        // added in onBind are removed.
        if (playableHandler != null) {
            playableHandler.pause();
            playableHandler.release();
        }
        super.onUnbind();
        rewardPresenter.removePageStateListener(pageStateListener);
        rewardPresenter.actionBarManager.removeListener(this);
        rewardPresenter.removePlayEndPageListener(mPlayEndPageListener);
        RewardManager.getInstance().removeListener(this);
        rewardPresenter.addTkStateListener(null);
    }

    @Override
    public final void onRenderFailed(TKRenderFailReason failCode) {
        // The handler is released but the field is kept, so later updatePlayback calls would still
        // reach it.
        if (playableHandler != null) {
            playableHandler.pause();
            playableHandler.release();
        }
        cardShown = false;
        topFloorView.setVisibility(View.GONE);
    }

    @Override
    public final void onSizeMeasure(SizeJsHandler.SizeInfo sizeInfo) {
        float density = DisplayUtils.getDensity(getContext());
        float screenHeight = DisplayUtils.getScreenHeight(getContext());
        // Adding 0.5 before the int cast rounds to the nearest dp. For example, a 1080 px wide,
        // 2340 px tall screen at density 3.0 gives 360 by 780.
        sizeInfo.width = (int) ((DisplayUtils.getScreenWidth(getContext()) / density) + 0.5f);
        sizeInfo.height = (int) ((screenHeight / density) + 0.5f);
    }

    @Override
    public final void onBindPresenter(ComponentRegistry registry, AdTemplateWebView webView) {
        super.onBindPresenter(registry, webView);
        registry.register(new PlaySizeHandler(createPlaySizeProvider()));
    }

    @Override
    public final void setPlayableHandler(PlayableHandler handler) {
        // Keeps a local reference after the base class receives it, so page state changes can
        // drive playback.
        super.setPlayableHandler(handler);
        this.playableHandler = handler;
    }

    @Override
    public final void onActionBarShown(RewardActionBarControl.ShowActionBarResult result, View view) {
        actionBarView = view;
    }

    @Override
    public final void onPlayableShow(PlayableSource source, @Nullable PlayableErrorCallback errorCallback) {
    }

    @Override
    public final void onTemplateChange(AdTemplate template) {
    }
}
