/*
 * Maps each ad slot that BaseFeedRender asks for to a view inside mAdContainer, and names
 * layout_custom_style_view as the layout resource. Each getter runs findViewById again on every
 * call, so no view is cached. The getters that end in !! need their id in that layout and throw
 * NullPointerException if it is missing. Title, button text and dislike return null, so this style
 * has no view for those slots.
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

class CustomStyleView(context: Activity,rootView:ViewGroup) : BaseFeedRender(context,rootView) {
    override fun getAdContainerLayout(): Int = R.layout.layout_custom_style_view
    override fun getIconIV(): ImageView { return mAdContainer.findViewById<ImageView>(R.id.iv_ad_icon)!!;  }

    override fun getTitleTV(): TextView? = null

    override fun getMediaView(): FrameLayout { return mAdContainer.findViewById<FrameLayout>(R.id.iv_ad_video)!!; }

    override fun getDescTV(): TextView = mAdContainer.findViewById<TextView>(R.id.tv_ad_desc)!!

    override fun getBannerIV(): ImageView { return mAdContainer.findViewById<ImageView>(R.id.iv_ad_image)!!; }

    /**
     * Returns the container itself rather than a child view.
     */
    override fun getBannerContainer(): ViewGroup  = mAdContainer

    override fun getCloseBtn(): View = mAdContainer.findViewById<View>(R.id.view_ad_close)!!

    override fun getSourceTV(): TextView = mAdContainer.findViewById<TextView>(R.id.tv_ad_source)!!

    override fun getBtnTv(): TextView? = null

    override fun getCreativeButton(): Button = mAdContainer.findViewById<Button>(R.id.btn_ad_creative)!!

    override fun getAdTagIV(): RelativeLayout = mAdContainer.findViewById<RelativeLayout>(R.id.tt_ad_logo)!!

    override fun getDislikeIV(): ImageView? =null
}
