/*
 * Reads currency rates from the currency_rates_with_cny.json asset and shows them through a
 * binding adapter that converts a stored amount into each currency. The amount is read from
 * CacheStore under "RMB_NUM" each time a row binds, so rows that bind after the stored value
 * changes show the new result.
 */
package com.elrivel.scenicspot.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import app.text.codec.CacheStore
import app.text.codec.CurrencyItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elrivel.scenicspot.databinding.ScenicSpotItemCurrencyBinding
import java.io.BufferedReader
import java.io.InputStreamReader
import we.ketone.titration.adapter.BaseBindingAdapter
import we.pressure.light.appContext

object ScenicSpotCurrencyManger {
    fun loadCurrencies(): List<CurrencyItem> {
        // Each call opens and parses the asset again, and the stream is closed when use finishes.
        val inputStream = appContext.assets.open("currency_rates_with_cny.json")
        val listType = object : TypeToken<List<CurrencyItem>>() {}.type
        return BufferedReader(InputStreamReader(inputStream)).use { reader ->
            Gson().fromJson<List<CurrencyItem>>(reader, listType).toMutableList()
        }
    }
   fun getAdapter():BaseBindingAdapter<CurrencyItem,ScenicSpotItemCurrencyBinding>{
       return object :BaseBindingAdapter<CurrencyItem,ScenicSpotItemCurrencyBinding>(){
           override fun convert(
               holder: BaseBindViewHolder<ScenicSpotItemCurrencyBinding>,
               item: CurrencyItem
           ) {

               // -1 表示尚未设置金额
               val rtb = CacheStore.getInt("RMB_NUM",-1)

               holder.binding.apply {
                   nameChTv.setText(item.nameCh)
                   nameEgTv.setText(item.nameEg)
                   // The Int amount times the Double rate is shown to two decimals, so 100 at rate
                   // 0.14 gives "14.00". The format follows the default locale, so the decimal
                   // mark can differ between devices.
                   roteNumTv.setText(if (rtb==-1) "--" else String.format("%.2f",rtb*item.rate))
               }
           }

           override fun createViewBinding(
               inflater: LayoutInflater,
               parent: ViewGroup,
           ): ScenicSpotItemCurrencyBinding {
               return ScenicSpotItemCurrencyBinding.inflate(inflater,parent,false)
           }

       }
   }
}
