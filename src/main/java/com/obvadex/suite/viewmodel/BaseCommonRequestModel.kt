/*
 * Fetches A/B test settings from the common API, caches them in CacheStore and reads them back to
 * pick an experiment state; it also sends tracking events. initApiAbTest caches the response's
 * "data" object under a key built from the apiAbTest prefix, which getApiAbTest parses.
 * initConfigABTest caches the whole response body under bucketAbTest, which getBucketAbTest reads.
 * Until the matching init call has succeeded once, the getters return null or (false, 0).
 */
package com.obvadex.suite.viewmodel

import app.text.codec.AbTestCallback
import app.text.codec.CacheStore
import app.text.codec.DeviceInfoCollector
import app.text.codec.ParamSigner
import com.obvadex.suite.api.getCommonApiService
import nu.vellania.catalyst.base.consts.BaseParams
import nu.vellania.catalyst.base.ext.requestNoCheck
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.utils.AppUtils
import nu.vellania.catalyst.base.utils.ContextUtil
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONException
import org.json.JSONObject
import java.util.TreeMap

class BaseCommonRequestModel : BaseViewModel() {
    private val TAG = "BaseCommonRequestModel"
    /**
     * Joined with the test key, this prefix gives each test its own cache entry, e.g. "ApiAbTest_"
     * plus "home" becomes "ApiAbTest_home".
     */
    val apiAbTest = "ApiAbTest_"
    val bucketAbTest = "BucketAbTest"

    private fun saveApiAbTest(abTestKey: String, data: String) {
        CacheStore.put("$apiAbTest$abTestKey", data)
    }

    private fun saveBucketAbTest(data: String) {
        CacheStore.put(bucketAbTest, data)
    }


    /**
     * The parameters go into a TreeMap, so they are signed and serialized in sorted key order.
     */
    fun initApiAbTest(abTestKey: String, ii: AbTestCallback? = null) {
        requestNoCheck(
            block = {
                val map = TreeMap<String, Any>()
                map["abTestKey"] = abTestKey
                map["deviceId"] = DeviceInfoCollector.getDeviceId(ContextUtil.get().application)
                map["platform"] = 0
                map["productId"] = BaseParams.params.productId
                // 参数签名后写回 map
                ParamSigner.sign(map, AppUtils.mSecret)
                getCommonApiService().getAbTest(NetworkApi.INSTANCE.toRequestBody(map))
            }, {
                if (it.isSuccessful()) {
                    // A null body invokes neither callback.
                    it.body()?.string().let { data ->
                        data?.let {
                            // A body that is not JSON makes JSONObject throw JSONException here.
                            // Only the "data" object is cached, while onSuccess receives the full
                            // body.
                            val datObj = JSONObject(data).optJSONObject("data")
                            if (datObj != null) {
                                saveApiAbTest(abTestKey, datObj.toString())
                                ii?.onSuccess(data)
                            } else {
                                ii?.onFailed("no data json")
                            }

                        }
                    }
                } else {
                    ii?.onFailed(it.message())
                }
            }, {
                // This handler runs on transport or request errors rather than on HTTP error
                // codes.
                ii?.onFailed(it.errorMsg)
            })


    }

    fun initConfigABTest(ii: AbTestCallback? = null) {
        requestNoCheck(
            block = {
                getCommonApiService().getNewUserProcess()
            },
            onSuccess = {
                if (it.isSuccessful()) {
                    it.body()?.string().let { data ->
                        data?.let {
                            // The body is cached unparsed, so malformed JSON only shows up later,
                            // when getBucketAbTest parses it.
                            saveBucketAbTest(it)
                            ii?.onSuccess(data)
                        }
                    }
                } else {
                    ii?.onFailed(it.message())
                }
            }, {
                ii?.onFailed(it.errorMsg)
            })

    }


    /**
     * Results are ignored on both paths, so callers get no report of success or failure.
     */
    fun trackCall(codeKey: String, value: Int) {
        requestNoCheck(block = {
            val map = TreeMap<String, Any>()
            map["codeKey"] = codeKey
            map["value"] = value
            // 参数签名后写回 map
            ParamSigner.sign(map, AppUtils.mSecret)
            getCommonApiService().trackEscalation(
                NetworkApi.INSTANCE.toRequestBody(map)
            )
        }, onSuccess = {
            if (it.isSuccessful()) {

            }
        }, {
        })
    }

    /**
     * Returns null when nothing is cached. Throws JSONException when the cached text is not valid
     * JSON.
     */
    @Throws(JSONException::class)
    fun getApiAbTest(abTestKey: String): JSONObject? {
        val content: String =
            CacheStore.get("${apiAbTest}$abTestKey", "")
        if (content.isNotEmpty()) {
            return JSONObject(content)
        }
        return null
    }


    /**
     * 读取本地缓存的分桶实验配置：
     * 0 未开启；2 固定为分组1；其他值按设备ID末位字符分到分组1或分组2
     */
    fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int> {
        val content: String =
            CacheStore.get(bucketAbTest, "") ?: return Pair(false, 0)
        if (content.isNotEmpty()) {
            val json = JSONObject(content)
            // Only the last character of the device ID is used. An empty ID makes last() throw
            // NoSuchElementException.
            val pid = DeviceInfoCollector.getDeviceId(ContextUtil.get().application).last().toString()
            // A missing key counts as 0, which means the test is off.
            when (json.optInt(abTestKey, 0)) {
                0 -> {
                    return Pair(false, 0)
                }

                2 -> {
                    return Pair(true, 1)
                }

                else -> {
                    // The match is exact and case-sensitive. An ID ending in "7" or "k" goes to
                    // group 1, while one ending in "4", "b" or "K" goes to group 2.
                    return if ("1,3,5,7,9,a,c,e,g,i,k,m,o,q,s,u,w,y".split(",").contains(pid)) {
                        Pair(true, 1)
                    } else {
                        Pair(true, 2)
                    }
                }
            }
        }
        return Pair(false, 0)

    }

}
