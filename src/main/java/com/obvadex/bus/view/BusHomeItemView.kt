/*
 * Shows one bus line row with its name, direction and how far the next two buses are from a
 * station. The bind method stores the line item and station name once and fills the fixed labels.
 * It then asks BusHomeItemViewViewModel for arrival data and subscribes to the "HomeItemView"
 * LiveDataBus channel, so that each posted string causes a reload. The subscription is removed on
 * detach and added again on attach once data is set, and the arrival callback writes its texts
 * from the main thread.
 */
package com.obvadex.bus.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.obvadex.bus.R
import com.obvadex.bus.bean.BusHomeLineSiteItem
import com.obvadex.bus.bean.BusStationBen
import com.obvadex.bus.databinding.BusViewHomeItemBinding
import com.obvadex.bus.viewmodel.BusHomeItemViewViewModel
import app.text.codec.ApiCallback
import app.text.codec.LiveDataBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BusHomeItemView(context: Context) : LinearLayout(context) {

    var data: BusHomeLineSiteItem? = null
    private var binding: BusViewHomeItemBinding? = null
    val mTaskViewModel = BusHomeItemViewViewModel()
    /**
     * Held as one instance so that onDetachedFromWindow can remove the same observer; the posted
     * string's value is ignored.
     */
    private val busObserver = Observer<String> { loadBusStation() }
    var staName: String

    init {
        inflateBinding()
        staName = ""
    }


    fun loadBusStation() {
        // A null data, or a null field in it, is sent as the text "null" because of toString.
        mTaskViewModel.busStation(
            staName,
            data?.bus_linestrid.toString(),
            data?.bus_linenum.toString(),
            data?.bus_staname.toString(),
            object : ApiCallback {
                override fun onSuccess(any: Any?) {
                    val busStation = any as BusStationBen
                    GlobalScope.launch(Dispatchers.Main) {  // 切换到主线程
                        with(binding) {
                            // firstBus is a stop count where -1 shows the waiting text and 0 the
                            // arrived text; otherwise minutes are estimated at two per stop, so 3
                            // stops gives "6分钟/3站".
                            findViewById<TextView>(R.id.firstBus)?.text = when {
                                busStation.firstBus == -1 -> "等待发车"
                                busStation.firstBus == 0 -> "车已到站"
                                else -> "${busStation.firstBus * 2}分钟/${busStation.firstBus}站"
                            }
                            findViewById<TextView>(R.id.secondBus)?.text = when {
                                // For the second bus, -1 shows empty text instead of a waiting
                                // message.
                                busStation.secondBus == -1 -> ""
                                busStation.secondBus == 0 -> "车已到站"
                                else -> "下辆${busStation.secondBus * 2}分钟/${busStation.secondBus}站"
                            }


                        }
                    }
                }


                // On failure the texts shown before stay unchanged.
                override fun onError(error: String) {
                }
            }
        )
    }

    fun inflateBinding() {
        // Inflated without attaching to this view, then added by addView.
        binding = BusViewHomeItemBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding?.root)
    }

    @SuppressLint("SetTextI18n")
    fun bind(data: BusHomeLineSiteItem, staName: String) {
        // Only the first bind takes effect, so the line and station stay fixed for the life of
        // this view.
        if (this.data != null) return
        this.staName = staName
        this.data = data
        findViewById<TextView>(R.id.bus_staname)?.text = data.bus_staname + "路"
        findViewById<TextView>(R.id.bus_endstan)?.text = "开往 ${data.bus_endstan}"
        loadBusStation()
        // The view's context must be a LifecycleOwner, or the cast throws.
        LiveDataBus.get().with("HomeItemView", String::class.java).observe(binding?.root?.context as LifecycleOwner, busObserver)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-subscribes after detach removed the observer; before bind, data is null and nothing
        // subscribes.
        if (data != null) LiveDataBus.get().with("HomeItemView", String::class.java).observe(binding?.root?.context as LifecycleOwner, busObserver)
    }

    override fun onDetachedFromWindow() {
        LiveDataBus.get().with("HomeItemView", String::class.java).removeObserver(busObserver)
        super.onDetachedFromWindow()
    }

}
