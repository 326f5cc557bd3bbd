/*
 * Bus-line search screen that shows a cached history list until a search runs, then swaps to a
 * results list filled from the view model. initData wires both lists and their click handlers, and
 * loads history JSON from CacheStore under a key built from the current city id. openSearch flips
 * visibility and sends the query; both callbacks launch on Dispatchers.Main before touching the
 * adapter or showing a toast. Tapping a row in either list opens BaseBusADetailsActivity with the
 * line id, number and station name, and a result tap also closes this screen.
 */
package com.oblaria.base.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblaria.base.bean.BaseBusAHomeLineSiteItem
import com.oblaria.base.bean.BaseBusALineHistoryLoadBen
import com.oblaria.base.databinding.BaseBusAActivitySearchLineBinding
import com.oblaria.base.databinding.BaseBusAAdapterSearchLineHistoryItemBinding
import com.oblaria.base.databinding.BaseBusAAdapterSearchLineItemBinding
import com.oblaria.base.utils.BaseBusAMyDecoration
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.text.codec.StatusBarUtils
import app.text.codec.CacheStore
import app.text.codec.BusLineDataSource
import app.text.codec.ApiCallback2
import app.text.codec.DensityUtils

import nu.vellania.catalyst.base.activity.BaseVmActivity

import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusASearchLineActivity : BaseVmActivity<BaseBusAActivitySearchLineBinding, BaseBusAViewModel>() {

    companion object {
        /**
         * Launches with no extras, so every value shown comes from CacheStore or the search box.
         */
        fun start(context: Context) {
            val intent = Intent(context, BaseBusASearchLineActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Rows are history entries parsed from CacheStore in initData.
     */
    private val mLineHistoryAdapter = ABusLineHistoryAdapter()
    /**
     * Its whole list is replaced on each successful search.
     */
    val mAdapter = LineAdapter()

    override fun initData() {
        // Starts in history mode; openSearch reverses these two visibilities.
        binding.llHistory.visibility = View.VISIBLE
        binding.rvSearchLine.visibility = View.GONE
        // Alpha 00 makes the header background fully transparent.
        binding.busHead.headView.setBackgroundColor(Color.parseColor("#00000000"))
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text = "搜索路线"

        binding.rvSearchLine.run {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@BaseBusASearchLineActivity)
            addItemDecoration(BaseBusAMyDecoration())
            // openSearch later shows or hides this empty view by result count.
            mAdapter.setEmptyView(BusLineDataSource.createEmptyView(this@BaseBusASearchLineActivity))

        }

        binding.rvHistoryLine.run {
            adapter = mLineHistoryAdapter
            layoutManager = LinearLayoutManager(this@BaseBusASearchLineActivity)
            addItemDecoration(BaseBusAMyDecoration())
            mLineHistoryAdapter.setEmptyView(BusLineDataSource.createEmptyView(this@BaseBusASearchLineActivity))

        }
        mLineHistoryAdapter.setOnItemClickListener { _, _, position ->
            val item = mLineHistoryAdapter.getItem(position)
            BaseBusADetailsActivity.start(
                this,
                item?.busLineId.toString(),
                item?.busLineNum.toString(),
                item?.busStaName.toString()
            )
        }


        // Reacts to every editor action, not only a search key, and returning true consumes the
        // event.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            openSearch()
            return@setOnEditorActionListener true
        }
        binding.butSearch.setOnClickListener {
            openSearch()
        }

        // Unlike a history tap, a result tap also finishes this screen after opening details.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position).run {   //代表的就是你点击的item项
                BaseBusADetailsActivity.start(this@BaseBusASearchLineActivity, this?.bus_linestrid.toString(),
                    this?.bus_linenum.toString(), this?.bus_staname.toString())
                finish()
            }

        }
        // History is stored per city, e.g. city id "12" reads key "lineHistory_12".
        CacheStore.getString("lineHistory_" + CacheStore.getString("cityIdBus", ""),"").let {
            if (it.isNotEmpty()) {
                // The TypeToken keeps the generic List element type for Gson, which erasure would
                // otherwise lose.
                val userListData = Gson().fromJson<List<BaseBusALineHistoryLoadBen>>(
                    CacheStore.getString("lineHistory_" + CacheStore.getString("cityIdBus", ""),""),
                    object : TypeToken<List<BaseBusALineHistoryLoadBen>>() {}.type
                )

                mLineHistoryAdapter.setNewData(userListData)
            } else {
                // Passing null leaves the history list empty so its empty view applies.
                mLineHistoryAdapter.setNewData(null)
            }
        }
    }

    /**
     * The list swap runs before the blank check, so an empty query still hides history but sends
     * no request.
     */
    fun openSearch() {
        binding.llHistory.visibility = View.GONE
        binding.rvSearchLine.visibility = View.VISIBLE
        val search = binding.etSearch.text.toString()
        if (search == "") return
        mViewModel.getSearchLine(search, object : ApiCallback2 {
            override fun onSuccess(any: Any?) {
                val listBean = any as List<BaseBusAHomeLineSiteItem>
                // The callback's thread is not fixed here, so adapter work is launched on the main
                // dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    mAdapter.setNewData(listBean)
                    // An empty result shows the empty view; any other size hides it.
                    if (listBean.size == 0) {
                        mAdapter.emptyView.visibility = View.VISIBLE
                    } else {
                        mAdapter.emptyView.visibility = View.GONE
                    }


                }

            }

            override fun onError(error: String) {
                // Errors only raise a toast, and the previous results stay in the list.
                GlobalScope.launch(Dispatchers.Main) {
                    Toast.makeText(this@BaseBusASearchLineActivity, error, Toast.LENGTH_SHORT).show()
                }
            }

        })
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivitySearchLineBinding {
        return BaseBusAActivitySearchLineBinding.inflate(inflater)
    }

    /**
     * No LiveData is observed, and the loading hooks below do nothing; results arrive only via the
     * ApiCallback2 in openSearch.
     */
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setLightStatusBar(this, false)


    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    class LineAdapter :
        BaseBindingAdapter<BaseBusAHomeLineSiteItem, BaseBusAAdapterSearchLineItemBinding>() {


        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<BaseBusAAdapterSearchLineItemBinding>, data: BaseBusAHomeLineSiteItem) {
            // The row is inflated without a parent, so its layout params can be null here, hence
            // the safe calls.
            val lp: ViewGroup.LayoutParams? = holder.binding.itemView.layoutParams

            val metrics: DisplayMetrics = mContext.resources.displayMetrics
            // Forces each result row to the full screen width in pixels.
            lp?.width = metrics.widthPixels

            holder.binding.text.text = data.bus_staname
            holder.binding.busStastan.text = data.bus_stastan
            holder.binding.busEndstan.text = data.bus_endstan
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): BaseBusAAdapterSearchLineItemBinding {
            // Inflating without the parent leaves the root without parent-derived layout params
            // until RecyclerView assigns them.
            return BaseBusAAdapterSearchLineItemBinding.inflate(inflater)
        }

    }


    class ABusLineHistoryAdapter :
        BaseBindingAdapter<BaseBusALineHistoryLoadBen, BaseBusAAdapterSearchLineHistoryItemBinding>() {


        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<BaseBusAAdapterSearchLineHistoryItemBinding>, data: BaseBusALineHistoryLoadBen) {
            holder.binding.ll.let {
                val metrics: DisplayMetrics = mContext.resources.displayMetrics
                val lp = it.layoutParams
                // The row width is the screen width minus the pixel value DensityUtils.dpToPx
                // returns for 20.
                lp?.width = metrics.widthPixels - DensityUtils.dpToPx(it, 20)
            }

            holder.binding.tvName.text = data.busStaName
            // Shows the route as start and end station joined by "->", e.g. "A->B".
            holder.binding.tvText.text = data.staSta + "->" + data.endSta
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): BaseBusAAdapterSearchLineHistoryItemBinding {
            return BaseBusAAdapterSearchLineHistoryItemBinding.inflate(inflater)
        }
    }

}
