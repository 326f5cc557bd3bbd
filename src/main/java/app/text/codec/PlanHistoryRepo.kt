/*
 * Keeps a history of start and end location pairs, stored as one JSON list under the "PlanHistory"
 * key through MmkvUtil. The current start and end come from the "plan_start" and "plan_end" keys.
 * Saving reads the list back, drops any entry with the same pair of names, and appends the current
 * pair. A separate helper scrolls a RecyclerView to a given row.
 */
package app.text.codec

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.obvadex.bus.bean.BusLocationSearchData
import com.obvadex.bus.bean.BusLocationSearchItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// plan history repo
object PlanHistoryRepo{
    //获取地址替换历史搜索记录
    fun getPlanHistory():MutableList<BusLocationSearchData>{
        val result = mutableListOf<BusLocationSearchData>()
        val planHistoryString=MmkvUtil.getString("PlanHistory","")
        // An empty stored string means there is no history yet, so an empty list is returned
        // without parsing.
        if (planHistoryString.isNotEmpty()){
            val dataList: List<BusLocationSearchData> = Gson().fromJson(MmkvUtil.getString("PlanHistory",""),object :
                TypeToken<List<BusLocationSearchData>>() {}.type)
            result.addAll(dataList)
        }
        return result
    }

    //保存地址替换历史搜索记录
    fun savePlanHistory(){
        val dataList= mutableListOf<BusLocationSearchData>()
        val planHistoryString=MmkvUtil.getString("PlanHistory","")
        if (planHistoryString.isNotEmpty()){
            val history : List<BusLocationSearchData> = Gson().fromJson(MmkvUtil.getString("PlanHistory",""),object :
                TypeToken<List<BusLocationSearchData>>() {}.type)
            dataList.addAll(history)
        }
        val planStart=getPlanStart()
        val planEnd=getPlanEnd()
        //判断是否重复
        val iterator=dataList.iterator()
        while (iterator.hasNext()){
            val value=iterator.next()
            // Only xyname is compared, and a missing start or end matches another missing one, so
            // a pair saved with both absent replaces an older absent pair.
            if (value.start?.xyname==planStart?.xyname&&value.end?.xyname==planEnd?.xyname){
                iterator.remove()
            }
        }
        //新记录添加到末尾
        dataList.add(BusLocationSearchData(planStart,planEnd))
        // The list is written with fastjson but read back with Gson, so both must map
        // BusLocationSearchData to the same field names.
        MmkvUtil.putString("PlanHistory",JSON.toJSONString(dataList))
    }

    fun scrollRecyclerTo(manger: LinearLayoutManager?, mRecyclerView: RecyclerView, position: Int) {
        manger?.let {
            val firstItem: Int = it.findFirstVisibleItemPosition()
            val lastItem: Int = it.findLastVisibleItemPosition()
            // A row at or above the first visible one, or below the last, is brought into view
            // with scrollToPosition. A visible row is scrolled by its child's top offset so that
            // it sits at the top. For example, with first 3, last 8 and position 5, child 2 is
            // used.
            if (position <= firstItem) {
                mRecyclerView.scrollToPosition(position)
            } else if (position <= lastItem) {
                val top: Int = mRecyclerView.getChildAt(position - firstItem).top
                mRecyclerView.scrollBy(0, top)
            } else {
                mRecyclerView.scrollToPosition(position)
            }
        }
    }

    fun getPlanStart(): BusLocationSearchItem? {
        val planStartString=MmkvUtil.getString("plan_start","")
        "getPlanStart---->$planStartString"
        // An empty stored value yields null; otherwise the JSON is parsed into an item.
        return if (planStartString.isEmpty()) null else Gson().fromJson(planStartString,BusLocationSearchItem::class.java)
    }

    fun getPlanEnd(): BusLocationSearchItem? {
        val planEndString=MmkvUtil.getString("plan_end","")
        "getPlanEnd---->$planEndString"
        return if (planEndString.isEmpty()) null else Gson().fromJson(planEndString,BusLocationSearchItem::class.java)
    }
}
