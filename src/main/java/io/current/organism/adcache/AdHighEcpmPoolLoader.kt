/*
 * Keeps a pool of preloaded high-value ad loaders, one per ad position, each stamped with the time
 * of its last successful load and treated as expired once 30 minutes have passed.
 * startLoadAllTypeAd remembers a position list and requests at most its first three entries
 * through preAdHighEcpmAdPool. preAdHighEcpmAdPool skips positions already loading or holding an
 * unexpired loader, loads through MAdHolder and marks the position as loading. Each load result
 * clears that mark and schedules one delayed check per position; if the position still has no
 * cache, the check raises its retry count and reloads the remembered list. Showing an ad drops its
 * loader, and an empty pool triggers a reload, while compare and getHighestEcpmCache pick loaders
 * by predicted ecpm.
 */
package io.current.organism.adcache

import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.windmill.sdk.interstitial.WMInterstitialAd

import io.current.organism.GromoreAdSdk
import io.current.organism.consts.AdPosTypeName
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.utils.TTUtils
import io.current.organism.utils.ThreadUtils

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.math.ln

object AdHighEcpmPoolLoader {
    /**
     * Age limit in milliseconds used by isExpired; a position whose last successful load is
     * exactly this old already counts as expired.
     */
    private var sMaxCacheTime = TimeUnit.MINUTES.toMillis(30L)

    /**
     * 请求缓存的广告的id
     */
    private val loadingCacheSceneAdIdRWL: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * Positions with a load in flight, guarded by loadingCacheSceneAdIdRWL; a position is added
     * after its load starts and removed in both the failure and success callbacks.
     */
    private val requestCacheSceneAdId: MutableSet<String> = LinkedHashSet()
    /**
     * Positions with a delayed check already scheduled, so repeated results queue at most one
     * timer per position; the timer removes its entry when it runs.
     */
    private val delayCheckSet: MutableSet<String> = Collections.synchronizedSet(HashSet<String>()) // 延时重试集合
    /**
     * The last non-empty list passed to startLoadAllTypeAd; delayed checks and an emptied pool
     * reload from it.
     */
    private var preAdPosList: List<String> = ArrayList()
    private val adLoadQueueSize = 3 // 初始化加载并发队列长度

    // 各广告位的缓存加载时间
    internal val mAdCacheTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()

    /**
     * Per-position count of delayed checks that still found no cache; it only grows and feeds
     * calculateRetryTime.
     */
    private val positionTypeRetryCount = LinkedHashMap<String, Int>()   // 一个广告类型对某一个系列广告的重试
    private fun addTypeRetryCount(cacheKey: String, currentRetryCount: Int) {
        positionTypeRetryCount[cacheKey] = currentRetryCount
    }

    /**
     * 计算重试时间（毫秒）
     */
    private fun calculateRetryTime(count: Int): Int {
        // The delay grows with count because ln increases and its factor is positive, so each
        // further retry of a position waits longer than the previous one.
        return (1000 * (71.45003445257866 * ln((count + 34) * 0.5615468709932208) - 179.9974132387273)).toInt()
    }

    /**
     * Inserts 0 for a missing or null entry so the non-null assertion below cannot fail; the first
     * call for a position returns 0.
     */
    private fun getTypeRetryCount(cacheKey: String): Int {
        if (positionTypeRetryCount.containsKey(cacheKey)) {
            if (positionTypeRetryCount[cacheKey] == null) {
                positionTypeRetryCount[cacheKey] = 0
            }
        } else {
            positionTypeRetryCount[cacheKey] = 0
        }
        return positionTypeRetryCount[cacheKey]!!
    }

    /**
     * The pool itself, keyed by ad position; a later put for the same position replaces the
     * earlier loader.
     */
    private val stringAdLoaderHashMap = ConcurrentHashMap<String, BaseAdLoader>()


    /**
     * A position counts as cached only when the pool is non-empty, its load time is unexpired and
     * a loader is stored for it; an empty position is never cached.
     */
    private fun highEcpmPoolHasCache(adPos: String): Boolean {
        if (TextUtils.isEmpty(adPos)) return false
        if (stringAdLoaderHashMap.size == 0) {
            return false
        }
        if (isExpired(adPos)) {
            return false
        }
        if (stringAdLoaderHashMap.containsKey(adPos)) {
            "高价值广告$adPos 已经有缓存，直接返回"
            return true
        }
        return false
    }

    /**
     * 是否过期
     *
     * @return true/过期，false/未过期
     */
    private fun isExpired(position: String): Boolean {
        val refreshTime = mAdCacheTimes[position]
        // No recorded time means the position never loaded successfully, so it is treated as
        // expired.
        return refreshTime == null || System.currentTimeMillis() - refreshTime >= sMaxCacheTime
    }

    /**
     * Read lock lets several callers check at once while add and remove take the write lock.
     */
    private fun isRequestCacheIng(sceneAdId: String): Boolean {
        try {
            loadingCacheSceneAdIdRWL.readLock().lock()
            return requestCacheSceneAdId.contains(sceneAdId)
        } finally {
            loadingCacheSceneAdIdRWL.readLock().unlock()
        }
    }

    internal fun removeCacheIng(sceneAdId: String) {
        loadingCacheSceneAdIdRWL.writeLock().lock()
        try {
            requestCacheSceneAdId.remove(sceneAdId)
        } finally {
            loadingCacheSceneAdIdRWL.writeLock().unlock()
        }
    }

    private fun setRequestCacheIng(sceneAdId: String) {
        loadingCacheSceneAdIdRWL.writeLock().lock()
        try {
            requestCacheSceneAdId.add(sceneAdId)
        } finally {
            loadingCacheSceneAdIdRWL.writeLock().unlock()
        }
    }

    /**
     * 延迟重试
     */
    internal fun startLoadHighEcpmAdPoolByDelayForCheck(cacheKey: String) {
        if (highEcpmPoolHasCache(cacheKey)) return
        "填充高价值广告池 $cacheKey, startLoadHighEcpmAdPoolByDelayForCheck "
        // Returns when a check is already pending for this key, so no second timer is created.
        if (delayCheckSet.contains(cacheKey)) {
            "填充高价值广告池 $cacheKey, 已在延时重试中，本次不需要触发重试"
            return
        }
        // The count is read now and captured by the delayed block, which stores count + 1 only if
        // the cache is still missing when it runs.
        val typeRetryCount = getTypeRetryCount(cacheKey)
        val delayForRetry = calculateRetryTime(typeRetryCount)
        "开始准备延迟自动填充高价值广告池，高价值类型：" + cacheKey + "，延迟时间：" + delayForRetry
        ThreadUtils.runInUIThreadDelay({
            // Cleared first so the next failure or success can schedule another check.
            delayCheckSet.remove(cacheKey)
            if (highEcpmPoolHasCache(cacheKey)) ;
            else {
                addTypeRetryCount(cacheKey, typeRetryCount + 1)
                // Reloads the whole remembered list, not only this key; positions already loading
                // or cached are skipped there.
                startLoadAllTypeAd(preAdPosList)
            }
        }, delayForRetry)
        // Marked after scheduling; because the block runs later on the UI thread, the mark is in
        // place before it can be removed.
        delayCheckSet.add(cacheKey)
    }

    /**
     * Removing the last loader refills the pool from preAdPosList, so showing the final cached ad
     * starts new loads.
     */
    private fun underStratumRemoveCache(key: String?, adLoader: BaseAdLoader?) {
        if (key == null) return
        if (stringAdLoaderHashMap.containsKey(key)) {
            stringAdLoaderHashMap.remove(key)
        }
        if (stringAdLoaderHashMap.isEmpty()) {
            startLoadAllTypeAd(preAdPosList)
        }
    }

    /**
     * Returns ad1 unless ad2 has info and either ad1 has none or ad2's ecpm is strictly higher;
     * for example, two ads at 5.0 give ad1, and ad1 without info against ad2 at 0.0 gives ad2.
     */
    fun compare(ad1: BaseAdLoader, ad2: BaseAdLoader): BaseAdLoader {
        if (GromoreAdSdk.isUseToBid()) {
            val o1 = ad1.ad
            val interstitial1 = if (o1 is WMInterstitialAd) o1 else null
            val o2 = ad2.ad
            val interstitial2 = if (o2 is WMInterstitialAd) o2 else null
            val adInfo1 = BaseAdLoader.getTobidHighEcpmAdInfo(interstitial1?.checkValidAdCaches())
            val adInfo2 = BaseAdLoader.getTobidHighEcpmAdInfo(interstitial2?.checkValidAdCaches())
            // A missing info counts as 0 here, but the choice below checks for null info first, so
            // 0 only matters when both infos exist.
            val ecpm1 = (adInfo1?.preEcpm ?: 0).toString().toDouble()
            val ecpm2 = (adInfo2?.preEcpm ?: 0).toString().toDouble()
            "高价插屏广告池有缓存对象，开始比较两个广告的 ecpm 值，adInfo1:$ecpm1, adInfo2:$ecpm2"
            return if (adInfo2 != null) {
                if (adInfo1 != null) {
                    if (ecpm1 >= ecpm2) ad1 else ad2
                } else {
                    ad2
                }
            } else ad1
        } else {
            // Without ToBid the comparison reads ecpm from TTFullScreenVideoAd mediation data in
            // the same way.
            val o1 = ad1.ad
            val videoAd1 = if (o1 is TTFullScreenVideoAd) o1 else null
            val o2 = ad2.ad
            val videoAd2 = if (o2 is TTFullScreenVideoAd) o2 else null
            val adInfo1 = TTUtils.printShowInfo(videoAd1?.mediationManager)
            val adInfo2 = TTUtils.printShowInfo(videoAd2?.mediationManager)
            val ecpm1 = (adInfo1?.preEcpm ?: 0).toString().toDouble()
            val ecpm2 = (adInfo2?.preEcpm ?: 0).toString().toDouble()
            "高价插屏广告池有缓存对象，开始比较两个广告的 ecpm 值，adInfo1:$ecpm1, adInfo2:$ecpm2"
            return if (adInfo2 != null) {
                if (adInfo1 != null) {
                    if (ecpm1 >= ecpm2) ad1 else ad2
                } else {
                    ad2
                }
            } else ad1
        }
    }

    /**
     * 获取 ecpm 最高的缓存广告
     */
    fun getHighestEcpmCache(): BaseAdLoader? {
        var baseAdLoader: BaseAdLoader? = null
        try {
            val adLoaders =
                stringAdLoaderHashMap.entries.iterator()
            // Starting below any real value means the first loader is picked even when its ecpm is
            // 0.0. Loaders without info count as 0.0, and on equal ecpm the one iterated first is
            // kept. Expired loaders are skipped, and the result is null when none is left.
            var maxEcpm = Double.NEGATIVE_INFINITY
            while (adLoaders.hasNext()) {
                val (adPos, currentAdLoader) = adLoaders.next()
                // An expired loader stays in the map and is only passed over here.
                if (isExpired(adPos)) continue
                val ecpm: Double =
                    currentAdLoader.preAdInfo?.preEcpm?.toString()?.toDouble() ?: 0.0
                if (ecpm > maxEcpm) {
                    maxEcpm = ecpm
                    baseAdLoader = currentAdLoader
                }
            }
        } catch (ignored: NoSuchElementException) {
        }
        return baseAdLoader
    }

    /**
     * 加载指定 code 的高价值池。
     */
    fun preAdHighEcpmAdPool(adPos: String) {
        "开始预加载，高价值广告位ID：$adPos"
        // Duplicate requests for a position that is still loading are ignored.
        if (isRequestCacheIng(adPos)) {
            "当前高价值类型正在预加载缓存中，忽略重复调用，$adPos"
            return
        }
        // A stored but expired loader does not block a new request, and the new loader replaces it
        // on success.
        if (stringAdLoaderHashMap[adPos] != null && !isExpired(adPos)) {
            "AdCacheManager -- 广告position：" + adPos + " 缓存未过期"
            return
        }
        val holder = MAdHolder()
        holder.load(
            ActivityUtils.getTopActivity(),
            adPos,
            AdHolderParams().also {
                // The ad type for the request is looked up from the position name.
                it.adType = AdPosTypeName.getInstance().getAdType(adPos)
            },
            object : SimpleAdListener() {
                override fun onAdFailed(message: String?) {
                    super.onAdFailed(message)
                    "预加载失败，高价值ID：$adPos"
                    removeCacheIng(adPos)
                    startLoadHighEcpmAdPoolByDelayForCheck(adPos)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    "预加载成功，高价值ID：$adPos"
                    // The time is set before storing, so the position reads as fresh as soon as
                    // its loader is in the pool.
                    mAdCacheTimes[adPos] = System.currentTimeMillis()
                    // Nothing is stored when successAdLoader is null or already marked with a
                    // transferred show, though the load time was still recorded.
                    putHighEcpmPoolCache(adPos, holder.successAdLoader)
                    removeCacheIng(adPos)
                    // After a successful store the delayed check returns at once because the
                    // position is cached.
                    startLoadHighEcpmAdPoolByDelayForCheck(adPos)
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    "展示成功，高价值ID：$adPos"
                    // Showing drops this position's loader, which may start a reload of the list
                    // when the pool becomes empty.
                    removeHighEcpmPoolCache(adPos, holder.successAdLoader)
                }
            }
        )
        // The loading mark is set after load is started.
        setRequestCacheIng(adPos)
    }

    /**
     * 高价值广告池添加缓存
     */
    fun putHighEcpmPoolCache(adPos: String, adLoader: BaseAdLoader?) {
        // The loader is flagged as high-ecpm pool cache before it is stored.
        adLoader?.setHighEcpmPoolCache()
        underStratumPutCache(adPos, adLoader)
    }

    /**
     * 移除高价值广告池缓存，展示 广告才可以调用
     */
    fun removeHighEcpmPoolCache(key: String, adLoader: BaseAdLoader?) {
        "移除高价值广告池缓存，广告id：$key"
        underStratumRemoveCache(key, adLoader)
    }

    /**
     * 对列表中前 adLoadQueueSize 个广告位发起高价值广告预加载，未过期的缓存不会重复请求。
     */
    fun startLoadAllTypeAd(adPosList: List<String>) {
        val hasCaches: MutableList<String> = ArrayList()
        for (adPos in adPosList) {
            if (highEcpmPoolHasCache(adPos)) {
                hasCaches.add(adPos)
            }
        }
        // An empty list returns before preAdPosList is replaced, so the previous list stays in use
        // for retries.
        if (adPosList.isEmpty()) return
        preAdPosList = adPosList
        // Caps the requests, e.g. a list of 5 positions loads the first 3 and a list of 2 loads
        // both.
        var initSize = adLoadQueueSize
        if (adPosList.size < initSize)
            initSize = adPosList.size
        for (i in 0 until initSize) {
            if (adPosList.isEmpty()) {
                return
            }
            preAdHighEcpmAdPool(adPosList[i])
        }
    }

    fun underStratumPutCache(adPos: String, cacheAdLoader: BaseAdLoader?) {
        if (cacheAdLoader == null) {
            return
        }
        // Loaders flagged with a transferred show are never put into the pool.
        if (cacheAdLoader.isHasTransferShow) {
            return
        }
        // A later loader for the same position replaces the stored one.
        stringAdLoaderHashMap[adPos] = cacheAdLoader
    }
}
