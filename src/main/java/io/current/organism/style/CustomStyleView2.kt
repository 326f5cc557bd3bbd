/*
 * Maps ad slots to views in layout_custom_style_view2 for BaseFeedRender, and looks each one up by
 * id on every call. Unlike CustomStyleView, the icon and the creative button use plain
 * findViewById, so a missing id gives null instead of an exception. Source always returns null
 * here, as do title, button text and dislike. Media, description, banner image, close and ad tag
 * still throw NullPointerException if their id is absent.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.R
import io.current.organism.model.result.BaseFeedRender

class CustomStyleView2(context: Activity,rootView:ViewGroup) : BaseFeedRender(context,rootView) {

    override fun getAdContainerLayout(): Int = R.layout.layout_custom_style_view2

    override fun getIconIV(): ImageView? { return mAdContainer.findViewById(R.id.iv_ad_icon);  }

    override fun getTitleTV(): TextView? = null

    override fun getMediaView(): FrameLayout { return mAdContainer.findViewById<FrameLayout>(R.id.iv_ad_video)!!; }

    override fun getDescTV(): TextView = mAdContainer.findViewById<TextView>(R.id.tv_ad_desc)!!

    override fun getBannerIV(): ImageView { return mAdContainer.findViewById<ImageView>(R.id.iv_ad_image)!!; }

    override fun getBannerContainer(): ViewGroup  = mAdContainer

    override fun getCloseBtn(): View = mAdContainer.findViewById<View>(R.id.view_ad_close)!!

    override fun getSourceTV(): TextView? = null

    override fun getBtnTv(): TextView? {
        return null
    }

    /**
     * The type argument is inferred from the Button? return type.
     */
    override fun getCreativeButton(): Button? = mAdContainer.findViewById(R.id.btn_ad_creative)

    override fun getAdTagIV(): RelativeLayout = mAdContainer.findViewById<RelativeLayout>(R.id.tt_ad_logo)!!

    override fun getDislikeIV(): ImageView? = null

}
