/*
 * Serves scenic-spot data from a bundled asset file and shared preferences, and builds the list
 * and grid adapters that display it. getAllSpots parses the asset into one shared list the first
 * time it is called. On every call it re-marks each spot's collect flag from a comma-separated
 * name list kept in a separate preferences file. The search, filter and random methods all read
 * through getAllSpots. refreshCache runs from the init block. When no timestamp is stored, or the
 * stored one is more than a day old, it writes a separately shuffled JSON copy of all spots under
 * each ranking-list name, and getSpotsByListType reads these copies back. The adapters bind spots
 * to item views, map spot ids to icon resources, and open ScenicSpotActivity on click.
 */
package com.elrivel.scenicspot.utils

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson
import com.elrivel.scenicspot.R
import com.elrivel.scenicspot.activity.ScenicSpotActivity
import com.elrivel.scenicspot.bean.ScenicSpot
import com.elrivel.scenicspot.databinding.ScenicSpotItemScenicSpotGridBinding
import com.elrivel.scenicspot.databinding.ScenicSpotItemScenicSpotLinearBinding

import java.io.BufferedReader
import java.io.InputStreamReader

import app.text.codec.ListChecker
import app.text.codec.ListUtils
import app.text.codec.TimeFormatter

import we.ketone.titration.adapter.BaseBindingAdapter
import we.pressure.light.appContext

object ScenicSpotManger {

    /**
     * Preferences file "data" holds the regeneration timestamp under firstTimeKey, the
     * ranking-list names under listTypeKey, and one JSON array per ranking-list name.
     */
    private val preferences = appContext.getSharedPreferences("data", Context.MODE_PRIVATE)
    /**
     * Each regeneration overwrites this value with the current time, so it records the latest
     * regeneration, not the first run.
     */
    val firstTimeKey = "firstTime"
    /**
     * Comma-separated ranking-list names read by refreshCache; when the key is absent, the default
     * 口碑,新星,热门 is used.
     */
    private val listTypeKey = "listTypeList"

    /**
     * Layout sections; layouts starts with description only.
     */
    enum class ShowLayout {
        description,
        hotel,
        cate,
        hotelDescription,
        cateDescription,
        play
    }

    /**
     * Reloads listTypes from preferences on every call. It rebuilds the cached lists only when the
     * stored time is 0 (never saved) or older than 24*60*60*1000 = 86,400,000 ms. Example: saved
     * at 1,000 and now 86,401,001 gives a gap of 86,400,001, so the lists are rebuilt; a gap of
     * exactly 86,400,000 is not.
     */
    fun refreshCache() {
        //获取当前时间戳
        val currentTime = TimeFormatter.currentTimeMillis()

        val time = preferences.getLong(firstTimeKey, 0)
        // getString returns the passed default when the key is absent, so the !! does not fail for
        // a missing key.
        val listTypeString = preferences.getString(listTypeKey, "口碑,新星,热门")!!
        //获取榜单类型的字符串，按逗号分隔
        listTypes = listTypeString.split(",")
        //首次运行或距上次刷新超过一天时，重新生成榜单数据
        if (time == 0L || currentTime - time > 24 * 60 * 60 * 1000) {
            // The timestamp and every list go into one editor, and apply() saves them together as
            // one batch.
            val edit = preferences.edit()
            edit.putLong(firstTimeKey, currentTime)
            //将不同榜单类型的数据存入偏好设置，键名为榜单类型
            listTypes.forEach {
                //用乱序景点集合作为榜单数据
                edit.putString(it, Gson().toJson(getShuffledSpots()))
            }
            edit.apply()
        }
    }

    /**
     * 按name字段模糊搜索景点
     * @param keyword 搜索关键词
     * @return 匹配的景点列表
     */
    fun searchByName(keyword: String): List<ScenicSpot> {
        // Case-sensitive substring match on name over the shared list, so results are the same
        // objects and carry current collect flags.
        return getAllSpots().filter { it.name.contains(keyword) }
    }

    /**
     * 按theme字段模糊匹配景点
     * @param theme 主题关键词
     * @return 匹配主题的景点列表
     */
    fun searchByTheme(theme: String): List<ScenicSpot> {
        // Substring match on theme, returning the same shared objects as getAllSpots.
        return getAllSpots().filter { it.theme.contains(theme) }
    }

    /**
     * 获取指定数量的随机景点，数量小于1时返回全部景点
     * @param count 需要获取的数量
     * @return 随机景点列表
     */
    fun getRandomSpots(count: Int): List<ScenicSpot> {
        // A zero or negative count returns the whole shared list in its stored order, not
        // shuffled.
        if (count < 1) {
            return getAllSpots()
        }
        // Shuffles a copy so the shared list keeps its order. count must not exceed the number of
        // spots, since subList(0, count) throws otherwise. Example: with 90 spots, count 5 gives 5
        // random spots.
        return getAllSpots().toMutableList().apply { shuffle() }.subList(0, count)
    }

    /**
     * 获取乱序排列的景点列表
     * @return 乱序景点列表
     */
    fun getShuffledSpots(): List<ScenicSpot> {
        // Used by refreshCache for each ranking list and as the fallback of getSpotsByListType.
        return ListUtils.shuffled(getAllSpots())
    }

    /**
     * 获取已收藏的景点列表（收藏状态由 getAllSpots 设置）
     */
    fun getCollectedSpots(): List<ScenicSpot> {
        // Relies on getAllSpots having just recomputed every collect flag from preferences, so the
        // result follows the currently stored favourites.
        return getAllSpots().filter { it.collect }
    }

    /**
     * 按city字段匹配景点
     * @param city 城市名称
     * @return 匹配城市的景点列表
     */
    fun getSpotsByCity(city: String): List<ScenicSpot> {
        // The city is matched as a substring of location.
        return getAllSpots().filter { it.location.contains(city) }
    }

    private val categories = listOf("自然","历史","美食","运动")

    private val themes = listOf("海滨","都市","古镇","草原")

    /**
     * 获取榜单数据
     *
     * 实现流程：
     * 1. 检查传入 keyword 是否存在于榜单类型列表中，若不存在则返回乱序的全部景点
     * 2. 从偏好设置中读取对应榜单的 JSON 字符串数据
     * 3. 使用 Gson 将 JSON 字符串转换为 ScenicSpot 数组
     * 4. 将数组转换为列表并返回
     * @return 榜单景点列表
     */
    fun getSpotsByListType(keyword: String):List<ScenicSpot> {
        // listTypes is the set loaded by the latest refreshCache. An unknown keyword falls back to
        // a fresh shuffle instead of reading preferences.
        if (listTypes.contains(keyword)){
            //将json字符串转换成ScenicSpot列表
            val json = preferences.getString(keyword, "")
            // Gson builds new ScenicSpot objects here, separate from the shared list, so later
            // getAllSpots calls do not update their collect flags.
            val data = Gson().fromJson(json, Array<ScenicSpot>::class.java)
            return data.toList()
        }
        return getShuffledSpots()
    }

    /**
     * 获取所有景点数据的列表
     *
     * 实现流程：
     * 1. 检查全局变量 spots 是否为空，若为空则从 assets 中读取 JSON 文本，
     *    并通过 Gson 将字符串解析为景点对象列表，赋值给 spots
     * 2. 从 SharedPreferences 中读取用户收藏的景点名称字符串，
     *    将其按逗号拆分为列表 collectList
     * 3. 将所有景点的 collect 标记为 false
     * 4. 遍历所有景点，如果景点名称存在于收藏列表中，则将其加入 collectSpots
     * 5. 遍历收藏景点列表，将它们的 collect 标记为 true
     * 6. 最终返回所有景点（已设置收藏状态）
     */
    fun getAllSpots(): List<ScenicSpot> {
        // Loads the asset only while the shared list is empty; after that, every call returns the
        // same list instance.
        if (ListChecker.isEmpty(spots)) {
            val inputStream = appContext.assets.open("scenicSpot.json")
            val reader = BufferedReader(InputStreamReader(inputStream))
            // The TypeToken keeps the List<ScenicSpot> element type, which a plain class literal
            // would lose to erasure; use closes the reader and the asset stream.
            spots = reader.use { Gson().fromJson<List<ScenicSpot>>(it,ScenicSpotListTypeToken().type).toMutableList() }
        }
        // Favourites are stored in their own preferences file as comma-separated spot names.
        val collectString = appContext.getSharedPreferences("collectScenicSpot", Context.MODE_PRIVATE).getString("collectList", "")
        val collectList = collectString?.split(",")

        // Every flag is reset first, so a name removed from the stored list is no longer marked.
        // This changes the shared objects that earlier callers already hold.
        spots.forEach {
            it.collect = false
        }
        val collectSpots = arrayListOf<ScenicSpot>()
        spots.forEach {
            if (collectList != null) {
                // Exact match against list elements, not a substring match. Example: stored A,B
                // marks the spots named A and B only.
                if (collectList.contains(it.name))
                    collectSpots.add(it)
            }
        }
        collectSpots.forEach {
            it.collect = true
        }
        return spots
    }
    /**
     * Replaced by refreshCache during init. Property initializers run in declaration order, so
     * this property and spots must stay above the init block.
     */
    private var listTypes = listOf("口碑", "新星", "热门")

    /**
     * Readable everywhere, assignable only inside this object.
     */
    var layouts = ListUtils.listOf(ShowLayout.description)
        private set

    /**
     * 排名标签的背景颜色
     */
    val colors = listOf("#FFA513", "#2CE178", "#B97336")

    /**
     * Shared mutable list filled by getAllSpots; starting empty is what triggers the asset load.
     */
    private var spots = mutableListOf<ScenicSpot>()

    /**
     * Runs refreshCache the first time this object is accessed, after every property declared
     * above has been initialized.
     */
    init {
        refreshCache()
    }

    /**
     * 构建列表模式的adapter
     *
     * 实现流程：
     * 1. 创建 BaseBindingAdapter 对象，指定数据类型为 ScenicSpot，绑定为布局
     * 2. 重写 convert 方法，处理每项数据与 Item 布局的绑定，包括图片、文字、点击事件等
     * 3. 在 convert 方法中，找到当前绑定数据在适配器数据中的位置，位置在颜色列表范围内时显示排名标签并设置背景颜色，否则隐藏
     * 4. 根据景点id获取图标资源并设置
     * 5. 设置景点名称和地点文本
     * 6. 为整体布局设置点击监听器，跳转到详情页
     * 7. 重写 createViewBinding 方法，使用 ViewBinding 填充布局对象并返回
     */
    fun getLinearAdapter(): BaseBindingAdapter<ScenicSpot, ScenicSpotItemScenicSpotLinearBinding> {
        // Each call builds a new adapter instance.
        return object : BaseBindingAdapter<ScenicSpot, ScenicSpotItemScenicSpotLinearBinding>() {

            override fun convert(
                holder: BaseBindViewHolder<ScenicSpotItemScenicSpotLinearBinding>,
                item: ScenicSpot
            ) {
                //位置在颜色列表范围内的景点显示排名标签
                val itemPosition = mData.indexOf(item)
                // indexOf finds the first equal item in the adapter data. Indexes 0 to 2 get a
                // badge because colors has three entries. Example: a spot at index 2 and
                // adapterPosition 2 shows NO.3 on #B97336.
                if (itemPosition < colors.size){
                    // The label number comes from adapterPosition. The background is mutated
                    // before recolouring, so this row's colour does not spread to other views that
                    // share the same drawable state.
                    holder.binding.positionTv.text = "NO.${holder.adapterPosition+1}"
                    (holder.binding.positionTv.background.mutate() as GradientDrawable).setColor(Color.parseColor(colors[itemPosition]))

                    holder.binding.positionTv.visibility = View.VISIBLE
                }else{
                    // Hidden when out of range, so a view bound again for a later row does not
                    // keep an earlier badge.
                    holder.binding.positionTv.visibility = View.GONE
                }


                // Ids are 1-based, so id 1 uses index 0. There is no range check here, so the id
                // must be between 1 and iconResIds.size (90).
                holder.binding.icon.setImageResource(iconResIds[item.id-1])
                holder.binding.nameTv.text = item.name
                holder.binding.locationTv.text = item.location

                //点击整体布局跳转到详情页
                holder.binding.mainCl.setOnClickListener {
                    // The listener captures this item, so a click opens the spot bound at that
                    // time.
                    ScenicSpotActivity.start(mContext, item)
                }
            }

            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): ScenicSpotItemScenicSpotLinearBinding {
                // attachToParent false lets the parent supply layout params while the list adds
                // the view itself.
                return ScenicSpotItemScenicSpotLinearBinding.inflate(inflater,parent,false)
            }
        }
    }

    /**
     * 构建网格模式的adapter
     *
     * 实现流程：
     * 1. 创建 BaseBindingAdapter 对象，指定数据类型为 ScenicSpot，绑定为布局
     * 2. 重写 convert 方法，处理每项数据与 Item 布局的绑定，包括图片、文字、点击事件等
     * 3. 判断景点id对应的图标是否存在
     * 4. 存在时根据景点id获取图标资源并设置
     * 5. 设置景点名称和标签文本
     * 6. 为整体布局设置点击监听器，跳转到详情页
     * 7. 重写 createViewBinding 方法，使用 ViewBinding 填充布局对象并返回
     */
    fun getGridAdapter(): BaseBindingAdapter<ScenicSpot, ScenicSpotItemScenicSpotGridBinding> {
        return object : BaseBindingAdapter<ScenicSpot, ScenicSpotItemScenicSpotGridBinding>() {
            override fun convert(
                holder: BaseBindViewHolder<ScenicSpotItemScenicSpotGridBinding>,
                item: ScenicSpot
            ) {
                //景点id对应的图标存在时加载图片至ViewHolder
                val iconResIds = iconResIds
                val range = iconResIds.size
                val url = item.id-1
                // With 90 icons, ids 1 to 90 load icon1 to icon90. Id 0 or 91 gives -1 or 90,
                // which is skipped, and the view keeps whatever image it already had.
                if (url in 0 ..<range){
                    holder.binding.icon.setImageResource(iconResIds[item.id-1])
                }

                holder.binding.nameTv.text = item.name
                // Shows tag where the list layout shows location.
                holder.binding.tagTv.text = item.tag

                //点击整体布局跳转到详情页
                holder.binding.mainCl.setOnClickListener {
                    ScenicSpotActivity.start(mContext, item)
                }
            }

            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): ScenicSpotItemScenicSpotGridBinding {
                return ScenicSpotItemScenicSpotGridBinding.inflate(inflater,parent,false)
            }
        }
    }

    /**
     * Index i holds icon i+1, so lookups use id - 1. It is declared after the init block, so it is
     * not yet assigned while refreshCache runs from init.
     */
    val iconResIds = listOf(
        R.mipmap.scenic_spot_icon1_resized,
        R.mipmap.scenic_spot_icon2_resized,
        R.mipmap.scenic_spot_icon3_resized,
        R.mipmap.scenic_spot_icon4_resized,
        R.mipmap.scenic_spot_icon5_resized,
        R.mipmap.scenic_spot_icon6_resized,
        R.mipmap.scenic_spot_icon7_resized,
        R.mipmap.scenic_spot_icon8_resized,
        R.mipmap.scenic_spot_icon9_resized,
        R.mipmap.scenic_spot_icon10_resized,
        R.mipmap.scenic_spot_icon11_resized,
        R.mipmap.scenic_spot_icon12_resized,
        R.mipmap.scenic_spot_icon13_resized,
        R.mipmap.scenic_spot_icon14_resized,
        R.mipmap.scenic_spot_icon15_resized,
        R.mipmap.scenic_spot_icon16_resized,
        R.mipmap.scenic_spot_icon17_resized,
        R.mipmap.scenic_spot_icon18_resized,
        R.mipmap.scenic_spot_icon19_resized,
        R.mipmap.scenic_spot_icon20_resized,
        R.mipmap.scenic_spot_icon21_resized,
        R.mipmap.scenic_spot_icon22_resized,
        R.mipmap.scenic_spot_icon23_resized,
        R.mipmap.scenic_spot_icon24_resized,
        R.mipmap.scenic_spot_icon25_resized,
        R.mipmap.scenic_spot_icon26_resized,
        R.mipmap.scenic_spot_icon27_resized,
        R.mipmap.scenic_spot_icon28_resized,
        R.mipmap.scenic_spot_icon29_resized,
        R.mipmap.scenic_spot_icon30_resized,
        R.mipmap.scenic_spot_icon31_resized,
        R.mipmap.scenic_spot_icon32_resized,
        R.mipmap.scenic_spot_icon33_resized,
        R.mipmap.scenic_spot_icon34_resized,
        R.mipmap.scenic_spot_icon35_resized,
        R.mipmap.scenic_spot_icon36_resized,
        R.mipmap.scenic_spot_icon37_resized,
        R.mipmap.scenic_spot_icon38_resized,
        R.mipmap.scenic_spot_icon39_resized,
        R.mipmap.scenic_spot_icon40_resized,
        R.mipmap.scenic_spot_icon41_resized,
        R.mipmap.scenic_spot_icon42_resized,
        R.mipmap.scenic_spot_icon43_resized,
        R.mipmap.scenic_spot_icon44_resized,
        R.mipmap.scenic_spot_icon45_resized,
        R.mipmap.scenic_spot_icon46_resized,
        R.mipmap.scenic_spot_icon47_resized,
        R.mipmap.scenic_spot_icon48_resized,
        R.mipmap.scenic_spot_icon49_resized,
        R.mipmap.scenic_spot_icon50_resized,
        R.mipmap.scenic_spot_icon51_resized,
        R.mipmap.scenic_spot_icon52_resized,
        R.mipmap.scenic_spot_icon53_resized,
        R.mipmap.scenic_spot_icon54_resized,
        R.mipmap.scenic_spot_icon55_resized,
        R.mipmap.scenic_spot_icon56_resized,
        R.mipmap.scenic_spot_icon57_resized,
        R.mipmap.scenic_spot_icon58_resized,
        R.mipmap.scenic_spot_icon59_resized,
        R.mipmap.scenic_spot_icon60_resized,
        R.mipmap.scenic_spot_icon61_resized,
        R.mipmap.scenic_spot_icon62_resized,
        R.mipmap.scenic_spot_icon63_resized,
        R.mipmap.scenic_spot_icon64_resized,
        R.mipmap.scenic_spot_icon65_resized,
        R.mipmap.scenic_spot_icon66_resized,
        R.mipmap.scenic_spot_icon67_resized,
        R.mipmap.scenic_spot_icon68_resized,
        R.mipmap.scenic_spot_icon69_resized,
        R.mipmap.scenic_spot_icon70_resized,
        R.mipmap.scenic_spot_icon71_resized,
        R.mipmap.scenic_spot_icon72_resized,
        R.mipmap.scenic_spot_icon73_resized,
        R.mipmap.scenic_spot_icon74_resized,
        R.mipmap.scenic_spot_icon75_resized,
        R.mipmap.scenic_spot_icon76_resized,
        R.mipmap.scenic_spot_icon77_resized,
        R.mipmap.scenic_spot_icon78_resized,
        R.mipmap.scenic_spot_icon79_resized,
        R.mipmap.scenic_spot_icon80_resized,
        R.mipmap.scenic_spot_icon81_resized,
        R.mipmap.scenic_spot_icon82_resized,
        R.mipmap.scenic_spot_icon83_resized,
        R.mipmap.scenic_spot_icon84_resized,
        R.mipmap.scenic_spot_icon85_resized,
        R.mipmap.scenic_spot_icon86_resized,
        R.mipmap.scenic_spot_icon87_resized,
        R.mipmap.scenic_spot_icon88_resized,
        R.mipmap.scenic_spot_icon89_resized,
        R.mipmap.scenic_spot_icon90_resized,
    )
}
