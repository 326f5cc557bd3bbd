/*
 * Shows one ad for a given activity and ad position, choosing the ad kind from an integer type set
 * through the nested Builder. Callers build an instance, then call loadAd, which hands off to
 * showAd(String). That method branches on adType: type 2 loads a native banner into the supplied
 * container, type 6 at the video-in position plays a cached interstitial, type 4 plays a cached
 * reward video, and every other value loads and shows through a new RewardVideoAd2. Results go
 * back through the LoadCallback: onClose when an ad closes or a load fails, and onSuccess only
 * when the banner is shown.
 */
package app.text.codec;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;
import io.current.organism.consts.IAdConst;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV3;
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.current.organism.preload.rewardvideo.RewardVideoAdCache;
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.current.organism.style.CustomStyleViewResultPage;

/**
 * 广告工具
 */
public class AdLoader {
	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

	public final Activity activity;
	public String adPosition;
	public final ViewGroup bannerContainer;
	public final LoadCallback listener;
	/**
	 * Chooses the branch in showAd(String): 2, 4, 6 (only with the video-in position), or any
	 * other value for the fallback.
	 */
	public final int adType;

	/**
	 * Set only by the fallback branch, so its onAdLoaded callback can show the same loader; stays
	 * null on every other path.
	 */
	public RewardVideoAd2 adLoader;

	/**
	 * 子类（RewardVideoAd2、ActivityHolder）用：由子类自己加载和展示
	 */
	public AdLoader() {
		// With activity and listener both null, calling showAd(String) on such an instance takes
		// the early-return guard and reports nothing.
		this.activity = null;
		this.bannerContainer = null;
		this.listener = null;
		this.adType = 0;
	}

	public AdLoader(Builder builder) {
		this.activity = builder.activity;
		this.adPosition = builder.adPosition;
		this.bannerContainer = builder.bannerContainer;
		this.listener = builder.listener;
		this.adType = builder.adType;
	}

	/**
	 * Each branch of showAd loads and then shows by itself, so there is no separate load step
	 * here.
	 */
	public void loadAd() {
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition;
		showAd(adPosition);
	}

	/**
	 * Base versions of these three hooks do nothing; subclasses override them to load, show and
	 * release their own ads.
	 */
	public void loadAd(String adPosition, Activity activity, @Nullable SimpleAdListener listener, @Nullable ViewGroup container) {
	}

	public void showAd(@Nullable Activity activity) {
	}

	public void release() {
	}

	public final void showAd(String adPosition) {
		// A finishing activity or an empty position still ends with onClose, so the caller can
		// move on as if the ad had closed; with no listener it just returns.
		if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adPosition)) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			if (listener == null) {
				return;
			}
			listener.onClose();
			return;
		}

		MAdHolder holder = new MAdHolder();
		AdHolderParams adHolderParams = new AdHolderParams();

		if (adType == 2) {
			// Banner is 322 wide and wraps its content in height; the holder shows itself from
			// onAdLoaded, and onSuccess is reported only once the ad is shown.
			adHolderParams.setWidth(322);
			adHolderParams.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
			adHolderParams.setAdType(2);
			adHolderParams.setAdStyleType(1);
			adHolderParams.setBannerContainer(bannerContainer);
			// The factory ignores the context and feed result it receives and renders with the
			// outer activity and the container it is handed.
			adHolderParams.setCusStyleRenderFactory(new INativeAdRenderFactory() {
				@Override
				public INativeAdRender getNativeAdRender(Context context, ViewGroup bannerContainer, CSJNativeAd feedResult) {
					return new CustomStyleViewResultPage(activity, bannerContainer);
				}
			});
			holder.load(activity, adPosition, adHolderParams, new SimpleAdListener() {
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					if (listener != null) {
						listener.onClose();
					}
				}

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					holder.show(activity);
				}

				@Override
				public void onAdShowed() {
					super.onAdShowed();
					if (listener != null) {
						listener.onSuccess();
					}
				}
			});
		} else {
			// A type-6 request at any other position fails this check and falls through to the
			// final fallback branch.
			if (adType == 6 && IAdConst.AD_POS_VIDEO_IN.equals(adPosition)) {
				adHolderParams.setAdType(6);

				// Only onAdClose is passed on to the listener; show and load events go no further.
				InterstitialFullAdCacheV3.INSTANCE.showInterstitialFullAd(activity, new SimpleInterstitialFullListener() {
					@Override
					public void onAdShow() {
						super.onAdShow();
						StringDecoder.decode(new byte[]{}, new byte[]{});
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}

					@Override
					public void onAdLoad() {
						super.onAdLoad();
						StringDecoder.decode(new byte[]{}, new byte[]{});
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}

					@Override
					public void onAdClose() {
						super.onAdClose();
						StringDecoder.decode(new byte[]{}, new byte[]{});
						StringDecoder.decode(new byte[]{}, new byte[]{});
						if (listener != null) {
							listener.onClose();
						}
					}
				});
			} else {
				if (adType == 4) {
					adHolderParams.setAdType(4);
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					// Both an error and a close map to onClose, so the caller sees one ending
					// either way.
					RewardVideoAdCache.INSTANCE.showRewardVideo(activity, new SimpleRewardVideoListener() {
						@Override
						public void onAdShow() {
							super.onAdShow();
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
						}

						@Override
						public void onAdLoad() {
							super.onAdLoad();
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
						}

						@Override
						public void onAdError(int code, @Nullable String message) {
							super.onAdError(code, message);
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
							if (listener != null) {
								listener.onClose();
							}
						}

						@Override
						public void onAdClose() {
							super.onAdClose();
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
							if (listener != null) {
								listener.onClose();
							}
						}
					});

				} else {
					adHolderParams.setAdType(6);

					// Each call replaces any earlier loader; the container argument is null, and
					// showing starts from onAdLoaded once loading finishes.
					adLoader = new RewardVideoAd2();
					adLoader.loadAd(adPosition, activity, new SimpleAdListener() {
						@Override
						public void onAdShowed() {
							super.onAdShowed();
							StringDecoder.decode(new byte[]{}, new byte[]{});

							StringDecoder.decode(new byte[]{}, new byte[]{});
						}

						@Override
						public void onAdFailed(@Nullable String s) {
							super.onAdFailed(s);
							if (listener != null) {
								listener.onClose();
							}
						}

						@Override
						public void onAdClosed() {
							super.onAdClosed();
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
							if (listener != null) {
								listener.onClose();
							}
						}

						@Override
						public void onAdShowFailed(@Nullable ErrorInfo errorInfo) {
							super.onAdShowFailed(errorInfo);
							StringDecoder.decode(new byte[]{}, new byte[]{});

							String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (errorInfo == null ? null : errorInfo.getCode())
									+ StringDecoder.decode(new byte[]{}, new byte[]{}) + (errorInfo == null ? null : errorInfo.getMessage());
						}

						@Override
						public void onAdLoaded() {
							super.onAdLoaded();
							StringDecoder.decode(new byte[]{}, new byte[]{});

							StringDecoder.decode(new byte[]{}, new byte[]{});
							adLoader.showAd(activity);
						}
					}, null);
				}
			}
		}
	}

	/**
	 * Activity and position are fixed in the constructor; listener, container and adType stay null
	 * or 0 unless set, and an adType of 0 routes showAd to the RewardVideoAd2 fallback.
	 */
	public static class Builder {
		public final Activity activity;
		public final String adPosition;
		public LoadCallback listener;
		public int adType;
		public ViewGroup bannerContainer;

		public Builder(Activity activity, String adPosition) {
			this.activity = activity;
			this.adPosition = adPosition;
		}

		public Builder setListener(LoadCallback listener) {
			this.listener = listener;
			return this;
		}

		public Builder setAdType(int adType) {
			this.adType = adType;
			return this;
		}

		public AdLoader build() {
			return new AdLoader(this);
		}

		/**
		 * Only the type-2 banner branch reads this container.
		 */
		public Builder setBannerContainer(ViewGroup bannerContainer) {
			this.bannerContainer = bannerContainer;
			return this;
		}
	}

}
