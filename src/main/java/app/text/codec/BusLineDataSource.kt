/*
 * Persists a bus app's user lists as JSON strings in SpUtils: line history, line favorites, stop
 * favorites, route plan history and one remembered stop. It also holds a few UI helpers. Line and
 * stop keys append the value stored under "cityIdBus", so each city keeps its own lists, while
 * plan history and the plan endpoints use fixed keys shared by all cities. Every read parses the
 * stored string again and every write rewrites the whole list, so no list is cached between calls.
 * The only in-memory state is the click timestamp and the plan history flag.
 */
package app.text.codec

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblaria.base.R
import com.oblaria.base.bean.BaseBusAHomeLineItem
import com.oblaria.base.bean.BaseBusALineHistoryLoadBen
import com.oblaria.base.bean.BaseBusALocationSearchData
import com.oblaria.base.bean.BaseBusALocationSearchItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object BusLineDataSource {
    /**
     * Fixed at false and not read by any method in this object.
     */
    val lineHistoryEnabled: Boolean = false

    /**
     * 保存点击添加路线
     */
    fun saveLineHistory(ben: BaseBusALineHistoryLoadBen) {
        // The history is rebuilt from storage on each save; an empty stored string leaves the list
        // empty instead of being parsed.
        val dataList = mutableListOf<BaseBusALineHistoryLoadBen>()
        val localList =
            SpUtils.getString(
                "lineHistory_" + SpUtils.getString("cityIdBus", ""),
                ""
            )
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALineHistoryLoadBen>>(
                SpUtils.getString(
                    "lineHistory_" + SpUtils.getString("cityIdBus", ""),
                    ""
                ),
                object : TypeToken<List<BaseBusALineHistoryLoadBen>>() {}.type
            )
            dataList.addAll(collect)
        }
        // Drops every earlier entry with the same busStaName, so saving a station again moves it
        // to the end: [B, A] plus B becomes [A, B]. The list has no size limit.
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            val strings = iterator.next()
            if (strings.busStaName == ben.busStaName) {
                iterator.remove()
            }
        }
        dataList.add(ben)
        // The JSON is written by fastjson here but parsed by Gson in getLineHistory and in this
        // method.
        SpUtils.putString(
            "lineHistory_" + SpUtils.getString("cityIdBus", ""),
            com.alibaba.fastjson.JSON.toJSONString(dataList)
        )
    }

    /**
     *获取线路历史数据
     */
    fun getLineHistory(): MutableList<BaseBusALineHistoryLoadBen> {
        // Returns a new empty list when nothing is stored for the current city; otherwise it
        // returns the parsed list in stored order, oldest save first.
        var list = mutableListOf<BaseBusALineHistoryLoadBen>()
        val localList =
            SpUtils.getString(
                "lineHistory_" + SpUtils.getString("cityIdBus", ""),
                ""
            )
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALineHistoryLoadBen>>(
                SpUtils.getString(
                    "lineHistory_" + SpUtils.getString("cityIdBus", ""),
                    ""
                ),
                object : TypeToken<MutableList<BaseBusALineHistoryLoadBen>>() {}.type
            )
            list = collect
        }
        return list
    }

    /**
     * 路线收藏
     */
    fun toggleLineCollect(ben: BaseBusALineHistoryLoadBen): Boolean {
        // Favorites are kept per city like the history, but they are matched by busLineId rather
        // than by station name.
        val key = "lineCollect_" + SpUtils.getString("cityIdBus", "")
        val dataList = mutableListOf<BaseBusALineHistoryLoadBen>()
        val localList = SpUtils.getString(key, "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALineHistoryLoadBen>>(
                SpUtils.getString(key, ""),
                object : TypeToken<List<BaseBusALineHistoryLoadBen>>() {}.type
            )
            dataList.addAll(collect)
        }

        // isLineCollected reads storage again, so this check reflects what was saved, not
        // dataList. If the line is collected, every entry with that id is removed; otherwise ben
        // is appended.
        if (!isLineCollected(ben.busLineId)) {
            dataList.add(ben)
        } else {
            val iterator = dataList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.busLineId == ben.busLineId) {
                    iterator.remove()
                }
            }
        }
        SpUtils.putString(key, com.alibaba.fastjson.JSON.toJSONString(dataList))
        // Re-reads storage after the write, so the result is the saved state: true after an add,
        // false after a removal.
        return isLineCollected(ben.busLineId)
    }

    fun isLineCollectEnabled(): Boolean {
        return false
    }

    /**
     * 判断路线是否已收藏
     */
    fun isLineCollected(busLineId: String): Boolean {
        val key = "lineCollect_" + SpUtils.getString("cityIdBus", "")
        val dataList = mutableListOf<BaseBusALineHistoryLoadBen>()
        val localList = SpUtils.getString(key, "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALineHistoryLoadBen>>(
                SpUtils.getString(key, ""),
                object : TypeToken<List<BaseBusALineHistoryLoadBen>>() {}.type
            )
            dataList.addAll(collect)
        }

        // Linear scan; the first matching id ends the search.
        for (item in dataList) {
            if (item.busLineId == busLineId) {
                return true
            }
        }

        return false
    }

    /**
     * 获取线路收藏数据
     */
    fun getLineCollects(): MutableList<BaseBusALineHistoryLoadBen> {
        val key = "lineCollect_" + SpUtils.getString("cityIdBus", "")
        // Same read pattern as getLineHistory: an empty store gives a new empty list, otherwise
        // the parsed list is returned as is.
        var dataList = mutableListOf<BaseBusALineHistoryLoadBen>()
        val localList = SpUtils.getString(key, "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALineHistoryLoadBen>>(
                SpUtils.getString(key, ""),
                object : TypeToken<MutableList<BaseBusALineHistoryLoadBen>>() {}.type
            )
            dataList = collect
        }

        return dataList
    }

    /**
     * 保存路线规划数据
     */
    fun addPlanHistory() {
        // Uses the fixed key "PlanHistory" with no city suffix, so every city shares one plan
        // history.
        val dataList = mutableListOf<BaseBusALocationSearchData>()
        val localList =
            SpUtils.getString("PlanHistory", "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALocationSearchData>>(
                SpUtils.getString("PlanHistory", ""),
                object : TypeToken<List<BaseBusALocationSearchData>>() {}.type
            )
            dataList.addAll(collect)
        }
        // The saved pair is whatever plan_start and plan_end hold at this moment; either may be
        // null if nothing is stored.
        val start = getPlanStart()
        val end = getPlanEnd()

        // An entry counts as a duplicate when both its start and its end xyname match. Null values
        // compare equal, so two pairs with null endpoints also count as duplicates. The new pair
        // always goes to the end.
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            val strings = iterator.next()
            if (strings.start?.xyname == start?.xyname && strings.end?.xyname == end?.xyname) {
                iterator.remove()
            }
        }
        dataList.add(BaseBusALocationSearchData(start, end))
        SpUtils.putString(
            "PlanHistory",
            com.alibaba.fastjson.JSON.toJSONString(dataList)
        )
    }

    /**
     *获取线路规划历史数据
     */
    fun getPlanHistory(): MutableList<BaseBusALocationSearchData> {
        val dataList = mutableListOf<BaseBusALocationSearchData>()
        val localList =
            SpUtils.getString("PlanHistory", "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusALocationSearchData>>(
                SpUtils.getString("PlanHistory", ""),
                object : TypeToken<List<BaseBusALocationSearchData>>() {}.type
            )
            dataList.addAll(collect)
        }
        return dataList
    }

    /**
     *获取规划路线起点
     */
    fun getPlanStart(): BaseBusALocationSearchItem? {
        // An empty stored string means no start point, so the method returns null without parsing.
        val string = SpUtils.getString("plan_start", "")
        "getPlanStart---->$string".print()
        return if (string.isEmpty()) {
            null
        } else {
            Gson().fromJson(
                string,
                BaseBusALocationSearchItem::class.java
            )
        }
    }

    /**
     *获取规划路线终点
     */
    fun getPlanEnd(): BaseBusALocationSearchItem? {
        // Mirrors getPlanStart for the key "plan_end".
        val string = SpUtils.getString("plan_end", "")
        "getPlanEnd---->$string".print()
        return if (string.isEmpty()) {
            null
        } else {
            Gson().fromJson(
                string,
                BaseBusALocationSearchItem::class.java
            )
        }
    }

    /**
     * Colors are returned as hex strings, which the caller must parse.
     */
    fun getColorGreen(): String {
        return "#00C261"
    }

    fun getColorRed(): String {
        return "#D22D37"
    }

    fun getColorWhite(): String {
        return "#ffffff"
    }

    fun getColorGray(): String {
        return "#767676"
    }

    /**
     * 保存点击添加站点
     */
    fun saveOpenSite(itemData: BaseBusAHomeLineItem) {
        // Only one stop is kept per city; each save overwrites the previous one.
        SpUtils.putString(
            "addOpenSite_" + SpUtils.getString("cityIdBus", ""),
            Gson().toJson(itemData)
        )
    }

    fun isOpenSiteEnabled(): Boolean {
        return true
    }

    /**
     * 获取添加站点数据
     */
    fun getOpenSite(): BaseBusAHomeLineItem? {
        // Returns null when nothing has been saved for the current city.
        val key = "addOpenSite_" + SpUtils.getString("cityIdBus", "")
        val localList = SpUtils.getString(key, "")
        return if (localList.isNotEmpty()) {
            Gson().fromJson(
                SpUtils.getString(key, ""),
                BaseBusAHomeLineItem::class.java
            )
        } else {
            null
        }
    }




    /*** 站点收藏逻辑*/

    fun toggleCollectSite(itemData: BaseBusAHomeLineItem): Boolean {
        // Stop favorites are matched by staName and written with Gson, unlike line favorites,
        // which are written with fastjson.
        val key = "collectSite_" + SpUtils.getString("cityIdBus", "")
        val dataList = mutableListOf<BaseBusAHomeLineItem>()
        val localList = SpUtils.getString(key, "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusAHomeLineItem>>(
                SpUtils.getString(key, ""),
                object : TypeToken<List<BaseBusAHomeLineItem>>() {}.type
            )
            dataList.addAll(collect)
        }

        // Same toggle scheme as toggleLineCollect: add the stop if storage lacks its name,
        // otherwise remove every entry with that name. The method then returns the re-read state.
        if (!isSiteCollected(itemData.staName)) {
            dataList.add(itemData)
        } else {
            val iterator = dataList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.staName == itemData.staName) {
                    iterator.remove()
                }
            }
        }
        SpUtils.putString(key, Gson().toJson(dataList))
        return isSiteCollected(itemData.staName)
    }

    fun isCollectSiteEnabled(): Boolean {
        return true
    }

    /**
     * Checks only the current city's list, by exact staName.
     */
    fun isSiteCollected(name: String): Boolean {
        val key = "collectSite_" + SpUtils.getString("cityIdBus", "")
        val dataList = mutableListOf<BaseBusAHomeLineItem>()
        val localList = SpUtils.getString(key, "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusAHomeLineItem>>(
                SpUtils.getString(key, ""),
                object : TypeToken<List<BaseBusAHomeLineItem>>() {}.type
            )
            dataList.addAll(collect)
        }

        for (item in dataList) {
            if (item.staName == name) {
                return true
            }
        }

        return false
    }

    /**
     * Unlike getLineCollects, this method copies the parsed entries into a new list.
     */
    fun getCollectSites(): MutableList<BaseBusAHomeLineItem> {
        val key = "collectSite_" + SpUtils.getString("cityIdBus", "")
        val dataList = mutableListOf<BaseBusAHomeLineItem>()
        val localList = SpUtils.getString(key, "")
        if (localList.isNotEmpty()) {
            val collect = Gson().fromJson<MutableList<BaseBusAHomeLineItem>>(
                SpUtils.getString(key, ""),
                object : TypeToken<List<BaseBusAHomeLineItem>>() {}.type
            )
            dataList.addAll(collect)
        }
        "获取到了--->${dataList.size}".print()
        return dataList
    }

    /**
     * Shared by all callers of isFastClick; it starts at 0, so the first call returns true.
     */
    private var lastClickTime = 0L

    /**
     * Returns true when at least 1000 ms have passed since the previous call, false otherwise.
     * Every call resets the timestamp, even one that returns false. For calls at T, T+600 and
     * T+1500, the results are true, false, false: the last gap is only 900 ms.
     */
    fun isFastClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        val isFast = currentTime - lastClickTime >= 1000
        lastClickTime = currentTime
        return isFast
    }

    /**
     * Does nothing when manager is null.
     */
    fun scrollToPositionCompat(manager: LinearLayoutManager?, mRecyclerView: RecyclerView, position: Int) {
        manager?.let {
            val firstVisiblePos = it.findFirstVisibleItemPosition()
            val lastVisiblePos = it.findLastVisibleItemPosition()

            when {
                // A target at or above the first visible row, including that row itself, uses a
                // plain scrollToPosition.
                position <= firstVisiblePos -> {
                    mRecyclerView.scrollToPosition(position) // 位置在屏幕上方，直接跳转
                }
                position <= lastVisiblePos -> {
                    // getChildAt indexes attached children, so the target's index is the position
                    // minus the first visible position. For example, with the first visible row at
                    // 5, position 7 gives child 2, and scrolling by its top moves that row to the
                    // top edge.
                    val topOffset = mRecyclerView.getChildAt(position - firstVisiblePos).top
                    mRecyclerView.scrollBy(0, topOffset) // 位置在可视区域内，计算偏移量
                }
                else -> {
                    // scrollToPosition only brings the row into view; unlike the branch above, it
                    // does not align the row to the top.
                    mRecyclerView.scrollToPosition(position) // 位置在屏幕下方，直接跳转
                }
            }
        }
    }


    /**
     * An icon of 0, or a null or empty text, keeps whatever the layout already defines.
     */
    fun createEmptyView(context: Context, text:String?="", iv:Int = 0): View {
        val emptyView = View.inflate(context, R.layout.base_bus_a_view_no_site, null)
        if (iv!=0) emptyView.findViewById<ImageView>(R.id.ivNoView)?.setBackgroundResource(iv)
        if (!text.isNullOrEmpty()) emptyView.findViewById<TextView>(R.id.tvNoView)?.text = text

        return emptyView
    }

    fun isPlanHistoryEnabled(): Boolean {
        return planHistoryEnabled
    }

    fun setPlanHistoryEnabled(enable: Boolean) {
        planHistoryEnabled = enable
    }

    /**
     * Declared after its accessors but initialized with the object, so it reads true until
     * setPlanHistoryEnabled changes it. The value lives only in memory and is not saved.
     */
    private var planHistoryEnabled:Boolean = true


    /**
     *  是否开启路线搜索
     */
    fun isPlanEnabled():Boolean{
        return true
    }
}
