/*
 * Draws each stop name as a row. A row gets an index marker when its name occurs in staBusName,
 * and a bus marker when its position matches a BusListItem index. Call setBusList before the list
 * is bound, because convert reads both fields on every bind.
 */
package com.obvadex.bus.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvadex.bus.bean.BusListItem
import com.obvadex.bus.databinding.BusAdapterItemBusSiteBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BusLineSiteAdapter : BaseBindingAdapter<String, BusAdapterItemBusSiteBinding>() {

    var bus: List<BusListItem>? = null
    var staBusName: String = ""

    fun setBusList(busList: List<BusListItem>, staName: String) {
        this.bus = busList
        this.staBusName = staName
    }

    override fun convert(
        holder: BaseBindViewHolder<BusAdapterItemBusSiteBinding>?,
        data: String?
    ) {
        holder?.binding?.siteText?.text = data.toString()
        // This is a substring test, so with staBusName "Main Street North" a row named "Main
        // Street" also shows the index marker.
        holder?.binding?.siteIndex?.visibility =
            if (staBusName.contains(data.toString())) View.VISIBLE else View.INVISIBLE

        // The marker is cleared first because holders are recycled. Then any BusListItem whose
        // index equals this row's adapter position turns it back on, so indices 0 and 3 mark rows
        // 0 and 3.
        holder?.binding?.siteBus?.visibility = View.INVISIBLE
        bus?.forEach {
            if (holder?.adapterPosition == it.index) {
                holder.binding.siteBus.visibility = View.VISIBLE
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BusAdapterItemBusSiteBinding {
        return BusAdapterItemBusSiteBinding.inflate(inflater)
    }

}
