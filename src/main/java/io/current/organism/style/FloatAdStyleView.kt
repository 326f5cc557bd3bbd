/*
 * Maps ad slots to views in layout_custom_style_float_ad for BaseFeedRender, and searches
 * mAdContainer by id on each call. Of the lookups, only the icon can come back null. Media,
 * description, banner image, close and ad tag throw NullPointerException when their id is missing.
 * Title, source, creative button, button text and dislike are fixed at null.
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

class FloatAdStyleView(context: Activity, rootView: ViewGroup) : BaseFeedRender(context, rootView) {
    override fun getAdContainerLayout(): Int = R.layout.layout_custom_style_float_ad
    override fun getIconIV(): ImageView? {
        return mAdContainer.findViewById(R.id.iv_ad_icon);
    }

    override fun getTitleTV(): TextView? = null

    override fun getMediaView(): FrameLayout {
        return mAdContainer.findViewById<FrameLayout>(R.id.iv_ad_video)!!;
    }

    override fun getDescTV(): TextView = mAdContainer.findViewById<TextView>(R.id.tv_ad_desc)!!

    override fun getBannerIV(): ImageView {
        return mAdContainer.findViewById<ImageView>(R.id.iv_ad_image)!!;
    }

    override fun getBannerContainer(): ViewGroup = mAdContainer

    override fun getCloseBtn(): View = mAdContainer.findViewById<View>(R.id.view_ad_close)!!

    override fun getSourceTV(): TextView? = null

    /**
     * Unlike the other three styles, this one does no creative-button lookup at all, even if the
     * layout holds such a view.
     */
    override fun getCreativeButton(): Button? = null
    override fun getBtnTv(): TextView? = null

    override fun getAdTagIV(): RelativeLayout = mAdContainer.findViewById<RelativeLayout>(R.id.tt_ad_logo)!!

    override fun getDislikeIV(): ImageView? = null
}
