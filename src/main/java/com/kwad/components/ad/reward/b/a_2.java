/*
 * Shows a reward coupon dialog. The constructor inflates the layout and caches its views. Binding
 * an ad record reads the first coupon from the ad's product info into the title, value,
 * description and button. After binding, a task posted to the root view plays a scale-in of the
 * card. When that ends, a log call is made, the background image fades out, and a runnable handed
 * to bt.a with the same duration starts an exit animation that shrinks and fades the card, moving
 * it toward the optional anchor. The listener gets hu on an action-button click and hv when the
 * exit animation ends.
 */
package com.kwad.components.ad.reward.b;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.reward.liveend.d;
import com.kwad.components.ad.reward.liveend.r;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.c_2;
import com.kwad.sdk.core.response.b.e;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.n.m;
import com.kwad.sdk.utils.bd;
import com.kwad.sdk.utils.bt;

import java.util.List;

import app.text.codec.StringDecoder;

public final class a_2 extends d implements View.OnClickListener {
    /**
     * Target screen position for the exit move. Only its first two entries are read, and a null or
     * shorter array skips the move.
     */
    private int[] su;
    private final ViewGroup iq;
    private View sv;
    private ImageView sw;
    private TextView iW, sx, mS;
    private Button sy;

    /**
     * Optional callbacks. Every use checks for null, so clearing this field only silences the
     * callbacks.
     */
    @Nullable
    private a_2.b sz;

    /**
     * Inflates without attaching to the parent, so the caller decides where the root returned by
     * hq is placed. Views are looked up at once, and the action button must exist because a click
     * listener is set on it.
     */
    public a_2(Context context, @Nullable ViewGroup parent, @Nullable int[] anchorPosition) {
        this.su = anchorPosition;
        iq = (ViewGroup) m.a(context, R.layout.ksad_reward_coupon_dialog, parent, false);
        d(iq);
    }

    /**
     * Display strings for one coupon, captured from a CouponInfo when built.
     */
    public static final class a_3 {

        private CharSequence title, sH, sI, sJ;

        private a_3(@NonNull CouponInfo couponInfo) {
            this.title = couponInfo.displayTitle;
            this.sH = couponInfo.displayValue;
            // The base text is formatted only when it is non-empty; otherwise the description is
            // an empty string.
            if (!TextUtils.isEmpty(couponInfo.displayBase)) {
                this.sI = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), couponInfo.displayBase);
            } else {
                this.sI = "";
            }
            this.sJ = couponInfo.displayActionWords;
        }

        @Nullable
        private static a_3 a(CouponInfo couponInfo) {
            if (couponInfo == null) {
                return null;
            }
            return new a_3(couponInfo);
        }

        /**
         * Prepends a decoded prefix to the value and applies the prefix text-size dimension to the
         * first character only (range 0 to 1). Flag 0x11 is SPAN_INCLUSIVE_EXCLUSIVE. A new span
         * string is built on each call.
         */
        public final CharSequence N(Context context) {
            final Resources res = context.getResources();
            final int dimensionPixelSize = res.getDimensionPixelSize(R.dimen.ksad_coupon_dialog_value_prefix_text_size);
            AbsoluteSizeSpan dimensionSpan = new AbsoluteSizeSpan(dimensionPixelSize);
            final SpannableString spannableString = new SpannableString(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(sH).toString());
            spannableString.setSpan(dimensionSpan, 0, 1, 0x11);
            return spannableString;
        }

        public final CharSequence getTitle() {
            return title;
        }

        public final CharSequence hs() {
            return sI;
        }


        public final CharSequence ht() {
            return sJ;
        }


        /**
         * Only the first coupon of the product info is used. Returns null when the template yields
         * no product info or its coupon list is null or empty; the caller then leaves the views
         * unchanged.
         */
        @Nullable
        public static a_3 N(AdTemplate adTemplate) {

            AdProductInfo adProductInfo = com.kwad.sdk.core.response.b.a_2.cW(e.ei(adTemplate));
            if (adProductInfo != null) {
                final List<CouponInfo> couponList = adProductInfo.couponList;
                if (couponList != null && couponList.size() > 0) {
                    return a(adProductInfo.couponList.get(0));
                }
            }
            return null;
        }
    }


    public interface b {
        void hu();

        void hv();
    }


    /**
     * Entrance: two scale animators on the card, both from 0 to 1, played together over 300 ms.
     */
    private static Animator n(View cardView) {
        ObjectAnimator scalex = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        final AnimatorSet set = new AnimatorSet();
        set.setDuration(300);
        set.playTogether(scalex, scaleY);
        return set;
    }


    /**
     * Exit: scales the card from 1 to 0 on an ease-in curve while its alpha holds and then drops
     * to 0. All of it runs in one set given a 500 ms duration.
     */
    private Animator o(View cardView) {
        final Interpolator interpolator = PathInterpolatorCompat.create(.89f, .02f, .72f, 1f);
        ObjectAnimator cardScaleX = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 0f);
        ObjectAnimator cardScaleY = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 0f);
        cardScaleX.setInterpolator(interpolator);
        cardScaleY.setInterpolator(interpolator);
        ObjectAnimator translationX = null;
        ObjectAnimator translationY = null;
        // The move is added only with a two-entry anchor and a known card position. The offset is
        // anchor minus card position: for example, anchor (100, 800) and card (40, 300) give a
        // shift of (60, 500).
        if (su != null && su.length >= 2) {
            final int[] cardPosition = com.kwad.sdk.c.a.a_2.G(cardView);
            if (cardPosition != null) {
                final Interpolator translationInterpolator = PathInterpolatorCompat.create(.33f, 0f, .83f, 1f);
                translationX = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), su[0] - cardPosition[0]);
                translationY = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), su[1] - cardPosition[1]);
                translationX.setInterpolator(translationInterpolator);
                translationY.setInterpolator(translationInterpolator);
            }
        }
        // Both values are 1, so this first step keeps the card opaque before the sequential fade
        // that follows it.
        final ObjectAnimator contentAlphaHide = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1.0f, 1.0f});
        contentAlphaHide.setDuration(200);
        final ObjectAnimator contentAlphaShow = ObjectAnimator.ofFloat(cardView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 0f);
        contentAlphaShow.setDuration(200);
        final AnimatorSet contentAlphaSet = new AnimatorSet();
        contentAlphaSet.playSequentially(contentAlphaHide, contentAlphaShow);
        final AnimatorSet group = new AnimatorSet();
        group.setDuration(500);
        // Without a resolved anchor, the card shrinks and fades in place.
        if (translationX != null) {
            group.playTogether(cardScaleX, cardScaleY, contentAlphaSet, translationX, translationY);
        } else {
            group.playTogether(cardScaleX, cardScaleY, contentAlphaSet);
        }

        return group;
    }

    /**
     * Starts from the image's current alpha rather than 1, so a partly faded background does not
     * jump back to opaque.
     */
    private static Animator a(ImageView bgImage, long fadeTime) {
        float from;
        from = bgImage.getAlpha();
        ObjectAnimator bgFadeOutAnim = ObjectAnimator.ofFloat(bgImage, StringDecoder.decode(new byte[]{}, new byte[]{}), from, 0f);
        bgFadeOutAnim.setDuration(fadeTime);

        return bgFadeOutAnim;
    }

    /**
     * Runs the exit animation on the card. When it ends, the listener removes itself and calls hv
     * if a listener is still set.
     */
    private void hr() {
        Animator anim = o(sv);
        anim.addListener(new AnimatorListenerAdapter() {
                             @Override
                             public final void onAnimationEnd(Animator animation) {
                                 super.onAnimationEnd(animation);
                                 anim.removeListener(this);
                                 if (a_2.d(a_2.this) != null) {
                                     a_2.d(a_2.this).hv();
                                 }
                             }
                         }
        );
        anim.start();
    }

    @Override
    public final ViewGroup hq() {
        return iq;
    }

    @Override
    public final void onClick(View v) {
        // Only the action button triggers hu. Clicks from other views are ignored, and nothing
        // happens when no listener is set.
        if (v.equals(sy) && sz != null) {
            sz.hu();
        }
    }

    private void d(ViewGroup rootView) {
        sv = rootView.findViewById(R.id.ksad_coupon_dialog_card);
        sw = (ImageView) rootView.findViewById(R.id.ksad_coupon_dialog_bg);
        iW = (TextView) rootView.findViewById(R.id.ksad_coupon_dialog_title);
        sx = (TextView) rootView.findViewById(R.id.ksad_coupon_dialog_content);
        mS = (TextView) rootView.findViewById(R.id.ksad_coupon_dialog_desc);
        sy = (Button) rootView.findViewById(R.id.ksad_coupon_dialog_btn_action);
        sy.setOnClickListener(this);
    }

    /**
     * Replaces any earlier listener; null is allowed.
     */
    public final void a(@Nullable b listener) {
        this.sz = listener;

    }

    /**
     * Calls the superclass first, then fills the views. If the ad has no coupon, the views keep
     * their layout text, but the animations still run.
     */
    @Override
    public final void a(r cardAdInfo) {
        super.a(cardAdInfo);
        a_3 couponData = a_3.N(cardAdInfo.getAdTemplate());
        a(couponData);

        // One value serves as both the background fade length and the argument passed along with
        // the exit runnable.
        final long duration = com.kwad.components.ad.reward.a.b.hj();
            // Posting defers the entrance until the view's queue runs the task, after the current
            // work on the UI thread, instead of animating during bind.
            iq.post(new bd() {
                @Override
                public final void doTask() {
                    final Animator entranceAnim = a_2.a(a_2.this, a_2.a(a_2.this));
                    entranceAnim.addListener(new AnimatorListenerAdapter() {
                                                 @Override
                                                 public final void onAnimationEnd(Animator animation) {
                                                     super.onAnimationEnd(animation);
                                                     // The listener removes itself so that restarting the
                                                     // same animator does not repeat the log, fade and
                                                     // exit steps.
                                                     entranceAnim.removeListener(this);
                                                     c_2.b(cardAdInfo.getAdTemplate(), 169, null);
                                                     // play bg fadeOut
                                                     a_2.a(a_2.this, a_2.b(a_2.this), duration).start();
                                                     bt.a(new Runnable() {
                                                         @Override
                                                         public final void run() {
                                                                a_2.c(a_2.this);
                                                }
                                            },
                                            null,
                                            duration);
                            }
                        }
                    );
                    entranceAnim.start();
                }
            });
}

    /**
     * Static accessors used by the anonymous callbacks. The instance parameter is ignored where
     * the target method is static.
     */
    public static Animator a(a_2 instance, View cardView) {

        return n(cardView);
    }

    public static View a(a_2 instance) {

        return instance.sv;
    }

    public static Animator a(a_2 instance, ImageView bgImage, long duration) {

        return a(bgImage, duration);
    }

    public static ImageView b(a_2 instance) {
        return instance.sw;
    }

    public static void c(a_2 instance) {

        instance.hr();
    }

    public static b d(a_2 instance) {
        return instance.sz;
    }

    /**
     * Null data leaves the views as they are. Each view is null-checked because findViewById may
     * return null.
     */
    private void a(a_3 couponData) {

        if (couponData == null) {
            return;
        }
        if (iW != null) {
            iW.setText(couponData.getTitle());
        }
        if (sx != null) {
            sx.setText(couponData.N(iq.getContext()));
        }
        if (mS != null) {
            mS.setText(couponData.hs());
        }
        if (sy != null) {
            sy.setText(couponData.ht());
        }
    }
}
