/*
 * Shows the steps of one planned bus route as a vertical list of stops and transfers. The route is
 * not passed in the Intent: initData reads a JSON string from CacheStore under TOSTRING, parses it
 * with Gson into BaseBusARetUrlList, and hands its lineinfo list to BusPlanResultDetailsAdapter.
 * The adapter styles each step by its stype and hides view1 on the first row and view2 on the
 * last. A caller must therefore store the route under that key before calling start.
 */
package com.oblaria.base.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SpanUtils
import com.oblaria.base.bean.BaseBusALineInfo
import com.oblaria.base.bean.BaseBusARetUrlList
import com.oblaria.base.databinding.BaseBusAActivityPlanRouteResultDetailsBinding
import com.oblaria.base.databinding.BaseBusAAdapterPlanLineDetailsItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson

import app.text.codec.CacheStore
import app.text.codec.dpToPx
import app.text.codec.StatusBarUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusAPlanRouteResultDetailsActivity : BaseVmActivity<BaseBusAActivityPlanRouteResultDetailsBinding, BaseBusAViewModel>() {

    private val mAdapter: BusPlanResultDetailsAdapter = BusPlanResultDetailsAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setLightMode(this@BaseBusAPlanRouteResultDetailsActivity,false)

    }

    override fun initData() {
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "路线详情"
        binding.rvList.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(context)
        }
        // The cache is read each time initData runs, so the list shows whatever was last stored
        // under TOSTRING.
        val tostring = CacheStore.getString(TOSTRING,"")
        data = Gson().fromJson(tostring, BaseBusARetUrlList::class.java)
        // If parsing gives null, data?.lineinfo passes null to setNewData instead of a list.
        mAdapter.setNewData(data?.lineinfo)
    }

    /**
     * Holds the parsed route. In this class it is set only in initData.
     */
    var data : BaseBusARetUrlList? = null

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityPlanRouteResultDetailsBinding = BaseBusAActivityPlanRouteResultDetailsBinding. inflate(inflater)

    class BusPlanResultDetailsAdapter : BaseBindingAdapter<BaseBusALineInfo, BaseBusAAdapterPlanLineDetailsItemBinding>(){
        @SuppressLint("SetTextI18n")
        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterPlanLineDetailsItemBinding>,
            data: BaseBusALineInfo
        ) {

            // Sets each row's width to the screen width minus dpToPx(20). For example, on a 1080
            // px wide screen where 20 dp is 60 px, the row is 1020 px wide. Nothing changes if the
            // row has no layout params yet.
            val itemView = holder.binding.itemView
            val displayMetrics = mContext.resources.displayMetrics
            itemView.layoutParams?.apply {
                width = displayMetrics.widthPixels - itemView.dpToPx(20)
            }
            val fromJson = Gson().toJson(data)
            var sp = SpanUtils.with(holder.binding.text)
            var ss: String? = data.msg
            // Each step defaults to black text showing msg. stype 1 and 4 add boarding and
            // alighting labels to staname, 3 shows staname alone, and 2 shows msg with a
            // transfer-or-walk label in grey. Any other stype keeps msg in black.
            var color = Color.parseColor("#000000")
            when(data.stype){
                1 -> {
                    ss = "${data.staname} (上车)"
                }
                2 -> {
                    ss = "${data.msg} (换乘或步行)"
                    color = Color.parseColor("#8D8D8D")
                }
                3 -> {
                    ss = "${data.staname}"
                }
                4 -> {
                    ss = "${data.staname} (下车)"
                }
            }
            sp.append(ss.toString()).setForegroundColor(color).create()
            // Positions are read at bind time. With three steps, row 0 hides view1, row 2 hides
            // view2 and row 1 shows both; with a single step, both are hidden.
            holder.binding.view1.visibility = if (holder.getAdapterPosition() == 0) {
                View.INVISIBLE
            }else{
                View.VISIBLE
            }
            holder.binding.view2.visibility = if (holder.getAdapterPosition() == (itemCount - 1)) {
                View.INVISIBLE
            }else{
                View.VISIBLE
            }

        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BaseBusAAdapterPlanLineDetailsItemBinding = BaseBusAAdapterPlanLineDetailsItemBinding.inflate(inflater)
    }
    companion object {
        /**
         * This is the cache key that initData reads the serialized route from.
         */
        private const val TOSTRING = "PlanRouteResultDetailsActivityData"


        /**
         * Starts the screen with a plain Intent, so the data comes only from the cache.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, BaseBusAPlanRouteResultDetailsActivity::class.java))
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }
}
