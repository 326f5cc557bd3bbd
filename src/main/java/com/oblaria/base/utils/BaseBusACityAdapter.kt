/*
 * Shows a list of BaseBusACity items as rows of the city item layout. BaseBindingAdapter drives
 * inflation and per-row binding, and each row shows only the item's name.
 */
package com.oblaria.base.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblaria.base.bean.BaseBusACity
import com.oblaria.base.databinding.BaseBusAItemCityBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class BaseBusACityAdapter : BaseBindingAdapter<BaseBusACity, BaseBusAItemCityBinding>() {

    val onclick: Int = 0

    override fun createViewBinding(inflater: LayoutInflater,parent: ViewGroup): BaseBusAItemCityBinding {
        // Passing false keeps the inflated row detached; parent only supplies its layout params.
        val binding = BaseBusAItemCityBinding.inflate(inflater,parent,false)
        return binding
    }

    override fun convert(
        holder: BaseBindViewHolder<BaseBusAItemCityBinding>,
        item: BaseBusACity
    ) {
        val binding = holder.binding
        binding.nameTv.text = item.name

    }

}
