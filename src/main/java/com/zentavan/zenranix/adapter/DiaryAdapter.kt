/*
 * Shows each diary entry as a list row with its title, description and time, and sizes the title
 * to the screen width less a 40dp margin. The base adapter inflates the row through
 * createViewBinding and fills it through convert, and a null holder or binding skips the work.
 */
package com.zentavan.zenranix.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.text.codec.DensityUtils
import com.zenranix.DiaryBen
import com.zentavan.zenranix.databinding.AdapterDiaryItemBinding
import we.ketone.titration.adapter.BaseBindingAdapter

class DiaryAdapter : BaseBindingAdapter<DiaryBen, AdapterDiaryItemBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<AdapterDiaryItemBinding>?,
        data: DiaryBen
    ) {
        holder?.binding?.let {
            it.tvTitle?.apply {
                // The width is read from the adapter context on every bind. For example, on a
                // 1080px-wide screen where 40dp converts to 120px, the title gets 960px.
                val widthPixel: Int = mContext.resources.displayMetrics.widthPixels
                layoutParams?.apply {
                    // Screen width minus a 40dp margin
                    width = widthPixel - DensityUtils.dpToPx(it.tvTitle, 40)
                }
            }
        }
        holder?.binding?.let {
            it.tvTitle.text = data.title
            it.tvDes.text = data.des
            it.tvTime.text = data.time
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): AdapterDiaryItemBinding {
        return AdapterDiaryItemBinding.inflate(inflater)
    }

}
