/*
 * Fetches the app's config and the suite list for a view model, using VisibilityDispatcher as a
 * cache that counts only on the day it was last written. getAppConfig skips the network when
 * today's cache holds data and an api_key is stored. Otherwise it fetches app_id and api_key by
 * package name and saves them. Its shortcut therefore depends on getSuiteInfo having filled the
 * cache earlier that day. getSuiteInfo may first report today's cached list, then still requests
 * the latest list, replaces the cache with it as JSON and reports it, with null for empty or
 * failed responses.
 */
package com.obvadex.suite.viewmodel

import app.text.codec.VisibilityDispatcher
import com.blankj.utilcode.util.AppUtils
import com.obvadex.suite.api.getCommonApiService
import com.obvadex.suite.api.getSuiteApiService
import com.obvadex.suite.bean.SuiteInfo
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.utils.CDateUtils
import nu.vellania.catalyst.base.utils.GsonHelper
import nu.vellania.catalyst.base.utils.KeyValueUtils
import nu.vellania.catalyst.base.utils.TestUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class SuiteRequestModel : BaseViewModel() {


    private val TAG = "SuiteHelper"

    /**
     * 获取应用配置(app_id、api_key)并存储，结果通过block回调
     */
    fun getAppConfig(block: ((Boolean) -> Unit)? = null) {

        val cache = VisibilityDispatcher
        //判断缓存是否为当天的数据
        if (CDateUtils.isSameDay(cache.getLastTime(), System.currentTimeMillis())) {
            //查看本地缓存
            val cachedSuites = cache.getCachedData()
            // If today's cached data is not empty and the app config is stored, report success without a request.
            if (!cachedSuites.isNullOrEmpty() && !KeyValueUtils.getString("api_key").isNullOrEmpty()) {
                block?.invoke(true)
                return
            }
        }


        requestNoCheck({
            // Dots become underscores, e.g. "com.obvadex.suite" is sent as "com_obvadex_suite".
            getCommonApiService().getAppConfig(AppUtils.getAppPackageName().replace(".", "_"))
        }, {
            if (it.isSuccessful) {
                // A missing body returns here without calling block, so the caller receives no
                // result in that case.
                val text = it.body()?.string() ?: return@requestNoCheck
                val dataJson = JSONObject(text)
                "dataJson:$dataJson"
                // Absent keys are not treated as errors: optInt and optString fall back to
                // defaults, which are stored anyway.
                val appId: Int = dataJson.optInt("app_id")
                val apiKey: String = dataJson.optString("api_key")
                KeyValueUtils.setInt("app_id", appId)
                KeyValueUtils.setString("api_key", apiKey)
                "app_id:$appId"
                "api_key:$apiKey"

                block?.invoke(true)
            } else {
                // A non-successful HTTP response reports false and leaves previously stored keys
                // untouched.
                block?.invoke(false)
            }
        }, {
            //请求失败
            block?.invoke(false)
        })
    }


    fun getSuiteInfo(block: ((dataList: List<SuiteInfo>?) -> Unit)? = null) {


        val cache = VisibilityDispatcher

        //判断缓存是否为当天的数据
        if (CDateUtils.isSameDay(cache.getLastTime(), System.currentTimeMillis())) {
            //查看本地缓存，先回调缓存内容，随后仍会请求最新配置
            val json = cache.getCachedData()
            if (!json.isNullOrEmpty() && block != null) {
                val dataList = GsonHelper.fromJsonArray(json, SuiteInfo::class.java)
                // The block can therefore fire twice, first with cached data and again once the
                // request below completes.
                block.invoke(dataList)
            }
        }

        request({
            getSuiteApiService().fetchSuiteList()
        }, { dataList ->

            if (dataList.isEmpty()) {
                // An empty response leaves the previous cache in place and reports null.
                block?.invoke(null)
                return@request
            }

            //是否为debug
            if (TestUtils.isDebug()) {
                "当前信息为:$dataList"
            }


            //清空上次存储的内容
            cache.clear()

            // The list is stored as a JSON array so the same-day branch above can parse it back
            // with fromJsonArray.
            val dataListString = GsonHelper.toJson(dataList)
            //存储到本地
            cache.setCachedData(dataListString)

            block?.invoke(dataList)
        }, {
            //回调空
            block?.invoke(null)
        })
    }
}
