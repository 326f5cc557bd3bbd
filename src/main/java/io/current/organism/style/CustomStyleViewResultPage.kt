/*
 * Maps ad slots to views in layout_custom_style_result_page for BaseFeedRender, and repeats the
 * lookup by id on every call. The getters match CustomStyleView2, except that source is looked up
 * instead of being fixed at null. Media, description, banner image, close and ad tag use !!, so
 * each of those ids must exist in the layout or the call throws NullPointerException.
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

class CustomStyleViewResultPage(context: Activity, rootView:ViewGroup) : BaseFeedRender(context,rootView) {

    override fun getAdContainerLayout(): Int = R.layout.layout_custom_style_result_page

    override fun getIconIV(): ImageView? { return mAdContainer.findViewById(R.id.iv_ad_icon);  }

    override fun getTitleTV(): TextView? = null

    override fun getMediaView(): FrameLayout { return mAdContainer.findViewById<FrameLayout>(R.id.iv_ad_video)!!; }

    override fun getDescTV(): TextView = mAdContainer.findViewById<TextView>(R.id.tv_ad_desc)!!

    override fun getBannerIV(): ImageView { return mAdContainer.findViewById<ImageView>(R.id.iv_ad_image)!!; }

    override fun getBannerContainer(): ViewGroup  = mAdContainer

    override fun getCloseBtn(): View = mAdContainer.findViewById<View>(R.id.view_ad_close)!!

    /**
     * This lookup may return null: a layout without tv_ad_source gives null rather than an
     * exception, unlike in CustomStyleView.
     */
    override fun getSourceTV(): TextView? = mAdContainer.findViewById(R.id.tv_ad_source)

    override fun getBtnTv(): TextView? {
        return null
    }

    override fun getCreativeButton(): Button? = mAdContainer.findViewById(R.id.btn_ad_creative)

    override fun getAdTagIV(): RelativeLayout = mAdContainer.findViewById<RelativeLayout>(R.id.tt_ad_logo)!!

    override fun getDislikeIV(): ImageView? = null

}
