/*
 * A city picker screen that loads a city list and a located city through the view model, shows the
 * list, filters it on the search button and saves the chosen city's name and id under
 * "cityNameBus" and "cityIdBus" before closing. busCity's callback fills data, which the search
 * filter reads. getCity's callback fills item, which the located-city label's click handler reads.
 * Both callbacks move to the main thread with GlobalScope coroutines before touching views.
 */
package com.oblaria.base.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.codec.StatusBarUtils
import app.text.codec.ApiCallback2
import app.text.codec.BusLineDataSource
import app.text.codec.SpUtils
import com.oblaria.base.R
import com.oblaria.base.bean.BaseBusACityBen
import com.oblaria.base.databinding.BaseBusAActivityBusCityBinding
import com.oblaria.base.databinding.BaseBusAAdapterBusCityItemBinding
import com.oblaria.base.viewmodel.BaseBusAViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity
import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusACityActivity : BaseVmActivity<BaseBusAActivityBusCityBinding, BaseBusAViewModel>() {
    private val mAdapter = CityAdapter()
    /**
     * Full list from busCity. It stays empty until that callback runs, so a search made earlier
     * finds nothing.
     */
    var data: MutableList<BaseBusACityBen> = mutableListOf()

    @SuppressLint("SetTextI18n")
    override fun initData() {
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headView.setBackgroundResource(R.color.white)
        binding.busHead.headTitle.text = "选择城市"
        binding.rvSearchCity.adapter = mAdapter
        binding.rvSearchCity.layoutManager = LinearLayoutManager(this)
        binding.rvSearchCity.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        // Saves the tapped row's name and id, then closes. If getItem returns null, null values
        // are stored.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            SpUtils.put("cityNameBus", mAdapter.getItem(position)?.cityName)
            SpUtils.put("cityIdBus", mAdapter.getItem(position)?.cityId)
            finish()
        }
        binding.butSearch.setOnClickListener {
            val text = binding.etSearch.text.toString()

            // An empty query restores the full list and skips setting the empty view.
            if (text.isEmpty()) {
                mAdapter.setNewData(data)
                return@setOnClickListener
            }
            val newList = mutableListOf<BaseBusACityBen>()
            data.forEach { ben ->
                if (ben.cityName.contains(text)) {
                    newList.add(ben)
                }
            }
            // The empty view is set only when a filter runs, so it appears when a search matches
            // nothing.
            mAdapter.setEmptyView(BusLineDataSource.createEmptyView(this))
            mAdapter.setNewData(newList)
        }
        mViewModel.busCity(object : ApiCallback2 {
            override fun onSuccess(any: Any?) {
                // Replacing data here means later searches filter the loaded list and not the
                // initial empty one.
                data = any as MutableList<BaseBusACityBen>
                // The adapter is updated only on the main thread, whatever thread the callback
                // uses.
                GlobalScope.launch(Dispatchers.Main) {
                    "onVisible---->$data"
                    mAdapter.setNewData(data)
                }
            }

            override fun onError(error: String) {
            }

        })
        //城市
        mViewModel.getCity(object : ApiCallback2 {
            override fun onSuccess(any: Any?) {
                GlobalScope.launch(Dispatchers.Main) {
                    // The located city is stored only when the user taps it.
                    item = any as BaseBusACityBen
                    binding.tvCity.text = item?.cityName
                }
            }

            override fun onError(error: String) {
            }

        })
        binding.tvCity.setOnClickListener {
            // The choice is saved only when the label text differs from "未知". item is read here
            // and may still be null.
            if (binding.tvCity.text.toString() != "未知") {
                SpUtils.put("cityNameBus", item?.cityName)
                SpUtils.put("cityIdBus", item?.cityId)
                finish()
            }

        }
    }

    /**
     * Set only on the main thread by getCity's callback. It is null until that callback runs.
     */
    var item: BaseBusACityBen? = null
    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBar(this, false)

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(inflater: LayoutInflater): BaseBusAActivityBusCityBinding {
        return BaseBusAActivityBusCityBinding.inflate(inflater)
    }

    companion object {

    }

    /**
     * Row adapter that binds each BaseBusACityBen to a single text view showing its cityName.
     */
    class CityAdapter() :
        BaseBindingAdapter<BaseBusACityBen, BaseBusAAdapterBusCityItemBinding>() {
        override fun convert(
            holder: BaseBindViewHolder<BaseBusAAdapterBusCityItemBinding>,
            data: BaseBusACityBen
        ) {
            val text = holder.binding.text
            val pm = mContext.resources.displayMetrics
            val lp = text.layoutParams
            // Stretches each row's text to the full screen width. Nothing is changed when
            // layoutParams is null.
            lp?.width = pm.widthPixels
            holder.binding?.text?.text = data.cityName

        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BaseBusAAdapterBusCityItemBinding {
            // Inflated without the parent ViewGroup, so the parent is not used when inflating the
            // row.
            return BaseBusAAdapterBusCityItemBinding.inflate(inflater)
        }
    }
}
